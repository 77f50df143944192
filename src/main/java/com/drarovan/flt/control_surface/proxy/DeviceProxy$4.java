package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.NamedPreset;
import unnamed.ObserverHost;
import unnamed.PresetCreatorList;
import unnamed.TargetValueObserver;

/**
 * Reports preset creator names as a string array, with the list's default item at index 0.
 */
class DeviceProxy$4
extends TargetValueObserver {
    public final ChangeListener mPresetCreatorListener;
    final DeviceProxy proxy;

    DeviceProxy$4(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.proxy = deviceProxy;
        super(observerHost, stringArrayValueChangedCallback);
        // The listener reads the proxy's current target rather than a captured device; sendValue
        // does not use its argument.
        this.mPresetCreatorListener = event -> this.sendValue((Device)this.proxy.getTarget());
    }

    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(Device device) {
        PresetCreatorList presetCreatorList = this.proxy.mPresetSearchSession.getCreators();
        List list = presetCreatorList.getItems();
        int n = list.size();
        // The default entry comes first, followed by the listed creators.
        String[] arrstring = new String[n + 1];
        // For example, three listed creators give four entries: the default name, then the
        // creators at indexes 1 to 3.
        arrstring[0] = presetCreatorList.getDefaultItem().getName();
        for (int i = 0; i < n; ++i) {
            NamedPreset namedPreset = (NamedPreset)list.get(i);
            arrstring[i + 1] = namedPreset.getName();
        }
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
    }

    /**
     * Stops listening and reports an empty array, which also leaves out the default entry.
     */
    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Device)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Device)object);
    }
}
