package com.drarovan.flt.document.core.master.device;

/**
 * Declaration level of module components.
 */
public interface ModuleComponent extends ModuleElement {
    ModuleComponent getModuleComponent();

    ModuleComponentClass getModuleComponentClass();
}
