package com.drarovan.flt.document.core.master.device;

/**
 * Class descriptor level of module components.
 */
public interface ModuleComponentClass extends ModuleElementClass {
}
