package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceList;

/**
 * Proxy whose target holds a chain of devices.
 */
public abstract class DeviceChainProxy
extends ObjectProxy {
    private DeviceList mDeviceChain;

    protected DeviceChainProxy(ControlSurfaceObject controlSurfaceObject, String string2) {
        super(controlSurfaceObject, string2);
    }

    protected void setDeviceChain(DeviceList deviceList) {
        this.mDeviceChain = deviceList;
    }
}
