package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.NestedDeviceChain;
import unnamed.ObserverHost;
import unnamed.SelectionAttribute;

/**
 * Reports whether the slot's chain is selected in its device's editor selection.
 */
class DeviceSlotProxy$1
extends AttributeObserver {
    final DeviceSlotProxy proxy;

    DeviceSlotProxy$1(DeviceSlotProxy deviceSlotProxy, ObserverHost observerHost, BooleanValueChangedCallback booleanValueChangedCallback) {
        this.proxy = deviceSlotProxy;
        super(observerHost, booleanValueChangedCallback);
    }

    /**
     * Reads the proxy's mDisplaySettings, which is null unless the proxy is connected.
     */
    protected Attribute getAttribute(NestedDeviceChain nestedDeviceChain) {
        return new SelectionAttribute(this.proxy.mDisplaySettings.getSelectionState(), nestedDeviceChain);
    }

    @Override
    public Class getObjectClass() {
        return NestedDeviceChain.class;
    }

    @Override
    protected Attribute getAttribute(Object object) {
        return this.getAttribute((NestedDeviceChain)object);
    }
}
