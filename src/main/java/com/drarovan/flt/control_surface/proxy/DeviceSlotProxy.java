/*
 * Exposes a nested device chain to control-surface scripts as a DeviceSlot, adding the slot name,
 * selection in the editor and observation of the selected state to the chain behaviour of
 * DeviceChainProxy. The generic connect, disconnect and document hooks cast their target to
 * NestedDeviceChain and forward to typed overloads. Connecting retargets the name proxy, records
 * the chain and its device's editor selection, hands the inner chain to the base class and then
 * attaches observers, while disconnecting runs in reverse. Selection requests and
 * IsSelectedInEditorObserver both read mNestedDeviceChain and mEditorSelection, so they only act
 * while a target is connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DeviceSlot;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.values.SettableStringValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.EditorSelection;
import unnamed.NestedDeviceChain;
import unnamed.ObserverHost;
import unnamed.SelectionAttribute;

public class DeviceSlotProxy
extends DeviceChainProxy
implements DeviceSlot {
    /**
     * Set by connectToTarget and cleared by disconnectFromTarget, so it is null whenever no slot
     * is connected.
     */
    protected NestedDeviceChain mNestedDeviceChain;
    EditorSelection mEditorSelection;
    /**
     * Final, so name() returns the same object across reconnects; only its target changes in
     * connectToTarget and disconnectFromTarget.
     */
    private final SettableStringValueProxy mNameProxy = new SettableStringValueProxy(this);

    public DeviceSlotProxy(ControlSurfaceObject controlSurfaceObject, String id) {
        super(controlSurfaceObject, id);
    }

    @Override
    public Class getTargetType() {
        return NestedDeviceChain.class;
    }

    protected Document getDocumentFromTarget(NestedDeviceChain nestedDeviceChain) {
        return nestedDeviceChain.getDocument();
    }

    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Slot";
    }

    @Override
    protected String getName() {
        // Dereferences mNestedDeviceChain without a check, so it is only valid while connected.
        return this.mNestedDeviceChain.getName();
    }

    @Override
    public SettableStringValue name() {
        return this.mNameProxy;
    }

    @Override
    public void addNameObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback stringValueChangedCallback) {
        this.deprecated(1, 2, "Use name() instead");
        // Registers on the same proxy that name() returns, so old and new style observers see the
        // same value.
        this.mNameProxy.addValueObserver(maxChars, textWhenUnassigned, stringValueChangedCallback);
    }

    @Override
    public void selectInEditor() {
        // The work is passed to exec because doSelectInEditor asserts that it runs on the document
        // thread.
        this.exec(() -> this.doSelectInEditor());
    }

    private void doSelectInEditor() {
        assert this.checkAssertion(this.isDocumentThread());
        // The deferred call may run after a disconnect has cleared both fields, in which case
        // nothing is selected and no notification is shown.
        if (this.mNestedDeviceChain != null && this.mEditorSelection != null) {
            this.mEditorSelection.select(this.mNestedDeviceChain);
            this.showSelectionNotification();
        }
    }

    @Override
    public void addIsSelectedInEditorObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        // The observer keeps this proxy rather than a copy of mEditorSelection, so it reads
        // whatever selection the current connection has set.
        this.addObserver(new IsSelectedInEditorObserver(this, this.getControlSurface(), booleanValueChangedCallback));
    }

    /**
     * The fields are set before connectObservers so that observers created on connect can read
     * mEditorSelection.
     */
    protected void connectToTarget(NestedDeviceChain nestedDeviceChain) {
        Device device = nestedDeviceChain.getDevice();
        // Retargeted before the fields are set, so the name value follows the new chain before
        // observers are connected.
        this.mNameProxy.setTarget(nestedDeviceChain.getNameValue());
        this.mNestedDeviceChain = nestedDeviceChain;
        this.mEditorSelection = device.getEditorSelection();
        this.setDeviceChain(nestedDeviceChain.getDeviceChain());
        this.connectObservers(nestedDeviceChain);
    }

    /**
     * Reverse order of connectToTarget. Observers are disconnected first, while the chain and
     * mEditorSelection are still set, and only then are the fields cleared.
     */
    protected void disconnectFromTarget(NestedDeviceChain nestedDeviceChain) {
        this.disconnectObservers(nestedDeviceChain);
        this.setDeviceChain(null);
        // The name proxy is cleared before the fields, mirroring its early retarget in
        // connectToTarget.
        this.mNameProxy.clearTarget();
        this.mEditorSelection = null;
        this.mNestedDeviceChain = null;
    }

    protected NestedDeviceChain getNestedDeviceChain() {
        return this.mNestedDeviceChain;
    }

    @Override
    protected Document getDocumentFromTarget(Object object) {
        return this.getDocumentFromTarget((NestedDeviceChain)object);
    }

    @Override
    protected void disconnectFromTarget(Object object) {
        this.disconnectFromTarget((NestedDeviceChain)object);
    }

    @Override
    protected void connectToTarget(Object object) {
        this.connectToTarget((NestedDeviceChain)object);
    }

    static class IsSelectedInEditorObserver
    extends AttributeObserver {
        final DeviceSlotProxy proxy;

        IsSelectedInEditorObserver(DeviceSlotProxy deviceSlotProxy, ObserverHost observerHost, BooleanValueChangedCallback booleanValueChangedCallback) {
            this.proxy = deviceSlotProxy;
            super(observerHost, booleanValueChangedCallback);
        }

        /**
         * Reads the proxy's mEditorSelection, which is null unless the proxy is connected.
         */
        protected Attribute getAttribute(NestedDeviceChain nestedDeviceChain) {
            return new SelectionAttribute(this.proxy.mEditorSelection.getSelectionState(), nestedDeviceChain);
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
}
