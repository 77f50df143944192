package com.drarovan.flt.document.core.master.device;

/**
 * A module of a device.
 */
public class DeviceModule extends AbstractDeviceModule {
}
