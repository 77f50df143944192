package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.SamplerResource;

class DeviceProxy$SamplerResourceListener
implements EventListener {
    final DeviceProxy proxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
        this.proxy = deviceProxy;
    }

    /**
     * A null resource maps to an empty string. The name is set only when it differs, so a repeated
     * event with the same name does not set it again.
     */
    public void eventOccurred(EventArgs eventArgs) {
        String string2;
        SamplerResource samplerResource = (SamplerResource)eventArgs.getValue();
        if (samplerResource != null) {
            string2 = samplerResource.getName();
        } else {
            string2 = "";
        }
        if (!this.proxy.mSampleName.getValue().equals(string2)) {
            this.proxy.mSampleName.setValue(string2);
        }
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((EventArgs)object);
    }
}
