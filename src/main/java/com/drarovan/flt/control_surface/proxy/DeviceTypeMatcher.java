/*
 * Matches devices whose DeviceType is the exact instance given at construction, comparing with ==
 * and not equals. The match uses no bank state, so both observation hooks are empty.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.BankView;
import unnamed.Device;
import unnamed.DeviceType;

public class DeviceTypeMatcher
extends AbstractDeviceMatcher {
    private final DeviceType mDeviceType;

    public DeviceTypeMatcher(DeviceType deviceType) {
        this.mDeviceType = deviceType;
    }

    @Override
    protected void startObserving(BankView bankView, BankTarget bankTarget) {
    }

    @Override
    protected void stopObserving(BankView bankView, BankTarget bankTarget) {
    }

    @Override
    public boolean matchesDevice(Device device) {
        return device.getDeviceType() == this.mDeviceType;
    }
}
