package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.Device;
import unnamed.EventArgs;
import unnamed.PresetSearchSession;
import unnamed.StringAttribute;

/** Proxy for a device: presets, sample name, layers, display settings name and parameter values. */
public class DeviceProxy
extends ObjectProxy {
    final BooleanAttribute mHasLayersValue = new BooleanAttribute(false);
    final StringAttribute mSampleName = new StringAttribute("");
    final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
    private final DeviceProxy$SamplerResourceListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
    private final DeviceProxy$PluginBusCountListener mPluginBusCountListener = new DeviceProxy$PluginBusCountListener(this);

    public DeviceProxy(ControlSurfaceObject controlSurfaceObject, String string2) {
        super(controlSurfaceObject, string2);
    }

    @Override
    public Class getTargetType() {
        return Device.class;
    }

    @Override
    protected Document getDocumentFromTarget(Object object) {
        return ((Device)object).getDocument();
    }

    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Device";
    }

    @Override
    protected String getName() {
        return ((Device)this.getTarget()).getName();
    }

    public void addDisplaySettingsNameObserver(StringValueChangedCallback stringValueChangedCallback) {
        this.addObserver(new DeviceProxy$1(this, this.getControlSurface(), stringValueChangedCallback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.addObserver(new DeviceProxy$2(this, this.getControlSurface(), stringArrayValueChangedCallback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.addObserver(new DeviceProxy$3(this, this.getControlSurface(), stringArrayValueChangedCallback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.addObserver(new DeviceProxy$4(this, this.getControlSurface(), stringArrayValueChangedCallback));
    }

    public void addSampleNameObserver(StringValueChangedCallback stringValueChangedCallback) {
        this.addObserver(new AttributeObserver(this.getControlSurface(), stringValueChangedCallback, this.mSampleName));
    }

    public void addHasLayersObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        this.addObserver(new AttributeObserver(this.getControlSurface(), booleanValueChangedCallback, this.mHasLayersValue));
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int n, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback) {
        return new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, directParameterDisplayedValueChangedCallback, n);
    }

    public void selectPresetCategory(String string2) {
        this.exec(() -> this.mPresetSearchSession.selectCategory(string2));
    }

    public void selectPresetCreator(String string2) {
        this.exec(() -> this.mPresetSearchSession.selectCreator(string2));
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, String[] arrstring, String[] arrstring2) {
        this.queueCallback(() -> {
            for (int i = 0; i < arrstring.length; ++i) {
                directParameterDisplayedValueChangedCallback.valueChanged(arrstring[i], arrstring2[i]);
            }
        });
    }

    @Override
    protected void connectToTarget(Object object) {
        Device device = (Device)object;
        this.mPresetSearchSession.setDevice(device);
        device.addSamplerResourceListener(this.mSamplerResourceListener);
        this.mSamplerResourceListener.eventOccurred(new EventArgs(device, device.getSamplerResource(), null));
        device.addPluginBusCountListener(this.mPluginBusCountListener);
        this.mPluginBusCountListener.eventOccurred(new EventArgs(device, device.getPluginBusCount(), null));
        this.connectObservers(device);
    }

    @Override
    protected void disconnectFromTarget(Object object) {
        Device device = (Device)object;
        this.disconnectObservers(device);
        device.removeSamplerResourceListener(this.mSamplerResourceListener);
        device.removePluginBusCountListener(this.mPluginBusCountListener);
        this.mPresetSearchSession.setDevice(null);
    }
}
