package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.EventScheduler;
import unnamed.ListChangeAdapter;
import unnamed.ObserverHost;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.TargetValueObserver;

/**
 * Reports the preset names from the proxy's preset search session as a string array.
 */
class DeviceProxy$2
extends TargetValueObserver {
    private boolean mHasInvalidatedPresetNames;
    public final ListChangeAdapter mPresetsListener = new DeviceProxy$2$1(this);
    /**
     * Category and creator changes can change the result set, so they also invalidate the preset
     * names.
     */
    public final ChangeListener mPresetListener = event -> this.invalidatePresetNames();
    final DeviceProxy proxy;

    DeviceProxy$2(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.proxy = deviceProxy;
        super(observerHost, stringArrayValueChangedCallback);
    }

    /**
     * Sends the current names first, then subscribes to the presets, categories and creators.
     */
    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    /**
     * Removes the same three listeners that connectTo added, then reports an empty array.
     */
    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    public void sendValue(Device device) {
        PresetList presetList = this.proxy.mPresetSearchSession.getPresets();
        // The size is narrowed to int. The array has one slot per preset, in list order.
        int n = (int)presetList.size();
        String[] arrstring = new String[n];
        for (int i = 0; i < n; ++i) {
            Preset preset = (Preset)presetList.get(i);
            arrstring[i] = preset.getName();
        }
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    // Coalesces several changes within one event into a single update at its end.
    final void invalidatePresetNames() {
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            // The flag is cleared only after validation has run, so invalidations that arrive
            // while an update is pending add nothing.
            EventScheduler.getInstance().runAtEndOfCurrentEvent(() -> {
                this.validatePresetNames();
                this.mHasInvalidatedPresetNames = false;
            });
        }
    }

    /**
     * Reads the target when the deferred update runs. If the device was disconnected in the
     * meantime, an empty array is sent instead of names.
     */
    private void validatePresetNames() {
        String[] arrstring;
        int n;
        if (this.proxy.getTarget() != null) {
            PresetList presetList = this.proxy.mPresetSearchSession.getPresets();
            n = (int)presetList.size();
            arrstring = new String[n];
            for (int i = 0; i < n; ++i) {
                Preset preset = (Preset)presetList.get(i);
                arrstring[i] = preset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
        } else {
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }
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
