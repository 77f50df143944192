package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentNode;

/**
 * Declaration level of module elements.
 */
public interface ModuleElement extends DocumentNode {
    ModuleElement getModuleElement();

    ModuleElementClass getModuleElementClass();
}
