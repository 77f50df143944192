package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeListener;
import unnamed.EventArgs;
import unnamed.NameSource;
import unnamed.NamedItem;
import unnamed.ObserverHost;
import unnamed.TargetValueObserver;

/**
 * Reports the name of a document's display settings as a string. An empty string is sent when no
 * named item is present.
 */
class DeviceProxy$1
extends TargetValueObserver {
    NameSource mDisplaySettings;
    public final ChangeListener mSourceListener = event -> this.onDisplaySettingsChanged((EventArgs)event);

    DeviceProxy$1(DeviceProxy deviceProxy, ObserverHost observerHost, StringValueChangedCallback stringValueChangedCallback) {
        super(observerHost, stringValueChangedCallback);
    }

    /**
     * Sends the current name right after subscribing, so the callback starts with a value instead
     * of waiting for the first change.
     */
    public void connectTo(Document document) {
        this.mDisplaySettings = document.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendName(this.mDisplaySettings.getName());
    }

    /**
     * Must follow a matching connectTo, because mDisplaySettings is used without a null check.
     * Sends an empty string so no old name stays shown.
     */
    public void disconnectFrom(Document document) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendName(null);
    }

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    private void sendName(NamedItem namedItem) {
        if (namedItem != null) {
            this.sendValue(namedItem.getName());
        } else {
            this.sendValue("");
        }
    }

    /**
     * Delivery goes through queueCallback rather than calling the callback directly.
     */
    private void sendValue(String string2) {
        this.queueCallback(() -> ((StringValueChangedCallback)this.mCallback).valueChanged(string2));
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Document)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Document)object);
    }

    private void onDisplaySettingsChanged(EventArgs eventArgs) {
        this.sendName((NamedItem)eventArgs.getValue());
    }
}
