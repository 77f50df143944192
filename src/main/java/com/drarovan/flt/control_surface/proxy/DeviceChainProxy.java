/*
 * Proxy base that keeps a device chain, which subclasses set through setDeviceChain.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceList;

/**
 * Proxy whose target holds a chain of devices.
 */
public abstract class DeviceChainProxy
extends ObjectProxy {
    private DeviceList mDeviceChain;

    protected DeviceChainProxy(ControlSurfaceObject controlSurfaceObject, String id) {
        super(controlSurfaceObject, id);
    }

    /**
     * Each call replaces the previous chain, and null is stored as given.
     */
    protected void setDeviceChain(DeviceList deviceList) {
        this.mDeviceChain = deviceList;
    }
}
