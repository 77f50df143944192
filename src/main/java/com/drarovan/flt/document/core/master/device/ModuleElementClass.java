package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentNodeClass;

/**
 * Class descriptor level of module elements.
 */
public interface ModuleElementClass extends DocumentNodeClass {
}
