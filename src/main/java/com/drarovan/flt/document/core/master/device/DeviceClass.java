package com.drarovan.flt.document.core.master.device;

/**
 * The class descriptor of devices.
 */
public final class DeviceClass implements DeviceBaseClass {
    public static final DeviceClass INSTANCE = new DeviceClass();

    private DeviceClass() {
    }
}
