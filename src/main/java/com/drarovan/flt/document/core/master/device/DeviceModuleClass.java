package com.drarovan.flt.document.core.master.device;

/**
 * The class descriptor of device modules.
 */
public final class DeviceModuleClass implements DeviceModuleBaseClass {
    public static final DeviceModuleClass INSTANCE = new DeviceModuleClass();

    private DeviceModuleClass() {
    }
}
