package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.Device;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.Parameter;
import unnamed.PluginParameter;

/**
 * Tracks the displayed values of a chosen set of device parameters by id and reports their initial
 * values through the proxy.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo
implements DirectParameterValueDisplayObserver,
EventListener {
    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    String[] mObservedParameterIds;
    private List mObservedPluginParameters;
    final DeviceProxy proxy;

    public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, int n) {
        this.proxy = deviceProxy;
        this.mCallback = directParameterDisplayedValueChangedCallback;
        this.mMaxChars = n;
    }

    @Override
    public void setObservedParameterIds(String[] arrstring) {
        assert this.proxy.checkAssertion(this.proxy.isControlSurfaceThread());
        String[] arrstring2;
        if (arrstring == null || arrstring.length <= 0) {
            arrstring2 = new String[]{};
        } else {
            arrstring2 = (String[])arrstring.clone();
            Arrays.sort(arrstring2);
        }
        this.proxy.exec(() -> this.doSetObservedParameterIds(arrstring2));
    }

    /**
     * Runs on the document thread. It first detaches from every plugin parameter observed before,
     * then attaches to the ones named now.
     */
    private void doSetObservedParameterIds(String[] observedParameterIds) {
        assert this.proxy.checkAssertion(this.proxy.isDocumentThread());
        assert this.proxy.checkAssertion(observedParameterIds != null);
        assert this.proxy.checkAssertion(ArrayUtil.isValid(observedParameterIds));
        if (this.mObservedPluginParameters != null) {
            for (Object observed : this.mObservedPluginParameters) {
                PluginParameter pluginParameter = (PluginParameter)observed;
                pluginParameter.removeObserver(this);
            }
            this.mObservedPluginParameters.clear();
        }
        assert this.proxy.checkAssertion(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
        Device device = (Device)this.proxy.getTarget();
        // Entry i holds the displayed value for id i. It is empty when there is no device or no
        // such parameter.
        String[] arrstring = new String[observedParameterIds.length];
        if (device != null) {
            for (int i = 0; i < observedParameterIds.length; ++i) {
                Parameter parameter = device.getParameter(observedParameterIds[i]);
                assert this.proxy.checkAssertion(parameter != null);
                // With assertions disabled, an unknown id gives an empty string instead of
                // failing.
                if (parameter != null) {
                    // Only plugin parameters get an observer. Other parameters contribute their
                    // current displayed value once.
                    if (parameter instanceof PluginParameter pluginParameter) {
                        if (this.mObservedPluginParameters == null) {
                            this.mObservedPluginParameters = new ArrayList<>(observedParameterIds.length);
                        }
                        assert this.proxy.checkAssertion(this.mObservedPluginParameters != null);
                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addObserver(this);
                    }
                    arrstring[i] = parameter.getDisplayedValue();
                } else {
                    arrstring[i] = "";
                }
            }
        } else {
            for (int i = 0; i < observedParameterIds.length; ++i) {
                arrstring[i] = "";
            }
        }
        this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, observedParameterIds, arrstring);
        // The new ids are stored only after the initial values are queued.
        this.mObservedParameterIds = observedParameterIds;
    }

    /**
     * A plugin parameter's displayed value changed: the new value is queued under each observed id
     * that names it on the followed device.
     */
    public void eventOccurred(EventArgs eventArgs) {
        assert this.proxy.checkAssertion(this.proxy.isDocumentThread());
        Device device = (Device)this.proxy.getTarget();
        if (device == null) {
            return;
        }
        for (String id : this.mObservedParameterIds) {
            if (device.getParameter(id) == eventArgs.getSource()) {
                this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, new String[]{id}, new String[]{(String)eventArgs.getValue()});
            }
        }
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((EventArgs)object);
    }
}
