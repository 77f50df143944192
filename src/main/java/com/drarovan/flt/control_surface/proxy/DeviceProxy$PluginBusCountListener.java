package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.EventListener;

class DeviceProxy$PluginBusCountListener
implements EventListener {
    final DeviceProxy proxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
        this.proxy = deviceProxy;
    }

    /**
     * The device counts as having layers only when more than one bus is reported. A count of 0 or
     * 1 gives false.
     */
    public void eventOccurred(EventArgs eventArgs) {
        int n = (Integer)eventArgs.getValue();
        this.proxy.mHasLayersValue.setValue(n > 1);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((EventArgs)object);
    }
}
