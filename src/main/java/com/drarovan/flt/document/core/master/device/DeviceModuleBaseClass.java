package com.drarovan.flt.document.core.master.device;

/**
 * Class descriptor level of device modules.
 */
public interface DeviceModuleBaseClass extends ModuleComponentClass {
}
