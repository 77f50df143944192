package com.drarovan.flt.control_surface.proxy;

import unnamed.BankView;
import unnamed.Device;

/**
 * Decides which devices a bank shows; observes what the decision depends on.
 */
public abstract class AbstractDeviceMatcher {
    protected abstract void startObserving(BankView bankView, BankTarget bankTarget);

    protected abstract void stopObserving(BankView bankView, BankTarget bankTarget);

    public abstract boolean matchesDevice(Device device);
}
