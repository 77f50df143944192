package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.NamedPreset;
import unnamed.ObserverHost;
import unnamed.PresetCategoryList;
import unnamed.TargetValueObserver;

/**
 * Reports preset category names as a string array, with the list's default item at index 0.
 */
class DeviceProxy$3
extends TargetValueObserver {
    public final ChangeListener mPresetCategoryListener;
    final DeviceProxy proxy;

    DeviceProxy$3(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.proxy = deviceProxy;
        super(observerHost, stringArrayValueChangedCallback);
        // The listener reads the proxy's current target rather than a captured device; sendValue
        // does not use its argument.
        this.mPresetCategoryListener = event -> this.sendValue((Device)this.proxy.getTarget());
    }

    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(Device device) {
        PresetCategoryList presetCategoryList = this.proxy.mPresetSearchSession.getCategories();
        List list = presetCategoryList.getItems();
        int n = list.size();
        // The default entry comes first, followed by the listed categories.
        String[] arrstring = new String[n + 1];
        // For example, two listed categories give three entries: the default name, then the
        // categories at indexes 1 and 2.
        arrstring[0] = presetCategoryList.getDefaultItem().getName();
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
        this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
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
