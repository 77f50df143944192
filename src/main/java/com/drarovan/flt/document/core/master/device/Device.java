/*
 * Holds a device's name, type, document, parameters by id, presets, editor selection, sampler
 * resource and plugin bus count. The sampler resource and plugin bus count report changes to
 * listener lists kept in static weak maps keyed by device. Each setter stores the new value and
 * then fires with the new and old values. A device without its own document takes its document
 * from a Device owner, and placeIn sets the container and the owner together.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CopyAware;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.DeviceList;
import unnamed.DeviceType;
import unnamed.EditorSelection;
import unnamed.EventListener;
import unnamed.ListenerList;
import unnamed.Parameter;
import unnamed.SamplerResource;

/** The concrete device behind AbstractDevice and unnamed.Device; listener lists are static per device, so copies start without. */
public class Device extends AbstractDevice implements DeviceOwner, DeviceModuleHost, CopyAware {
    private String mName;
    private DeviceType mDeviceType;
    private Document mDocument;
    private DeviceList mContainer;
    private final Map<String, Parameter> mParameters = new HashMap<>();
    private final List mPresets = new ArrayList();
    private EditorSelection mEditorSelection = new EditorSelection();
    private SamplerResource mSamplerResource;
    private int mPluginBusCount;
    /**
     * Lists are created on the first add call. Because the map is weak, a device's entry can go
     * once nothing else holds that device.
     */
    private static final Map<Device, ListenerList> SAMPLER_RESOURCE_LISTENERS = new WeakHashMap<>();
    private static final Map<Device, ListenerList> PLUGIN_BUS_COUNT_LISTENERS = new WeakHashMap<>();

    /**
     * Name, type and document stay null, so getDocument falls back to the owner.
     */
    public Device() {
    }

    public Device(String name, DeviceType deviceType, Document document) {
        this.mName = name;
        this.mDeviceType = deviceType;
        this.mDocument = document;
    }

    @Override
    public String getName() {
        return this.mName;
    }

    @Override
    public DeviceType getDeviceType() {
        return this.mDeviceType;
    }

    /** A device made without a document has its owner's. */
    @Override
    public Document getDocument() {
        // This recurses up a chain of Device owners. For example, if A has document D and owns B,
        // which has none, B returns D. It returns null if the chain ends at an owner that is not a
        // Device.
        if (this.mDocument == null && getTypedOwner() instanceof Device owner) {
            return owner.getDocument();
        }
        return this.mDocument;
    }

    @Override
    public Parameter getParameter(String id) {
        // Returns null for an id that was never added.
        return this.mParameters.get(id);
    }

    public void addParameter(String id, Parameter parameter) {
        // Replaces any parameter already stored under the same id.
        this.mParameters.put(id, parameter);
    }

    @Override
    public List getPresets() {
        return this.mPresets;
    }

    @Override
    public EditorSelection getEditorSelection() {
        return this.mEditorSelection;
    }

    @Override
    public SamplerResource getSamplerResource() {
        return this.mSamplerResource;
    }

    public void setSamplerResource(SamplerResource samplerResource) {
        // The old value is kept so listeners get both values; the event fires on every call, even
        // when the new value equals the old one.
        SamplerResource old = this.mSamplerResource;
        this.mSamplerResource = samplerResource;
        fire(SAMPLER_RESOURCE_LISTENERS, samplerResource, old);
    }

    @Override
    public void addSamplerResourceListener(EventListener listener) {
        // computeIfAbsent creates this device's list on the first listener.
        SAMPLER_RESOURCE_LISTENERS.computeIfAbsent(this, device -> new ListenerList()).addListener(listener);
    }

    @Override
    public void removeSamplerResourceListener(EventListener listener) {
        SAMPLER_RESOURCE_LISTENERS.get(this).removeListener(listener);
    }

    @Override
    public int getPluginBusCount() {
        return this.mPluginBusCount;
    }

    public void setPluginBusCount(int count) {
        int old = this.mPluginBusCount;
        this.mPluginBusCount = count;
        // For example, going from 2 to 4 fires with new value 4 and old value 2, both boxed.
        fire(PLUGIN_BUS_COUNT_LISTENERS, count, old);
    }

    @Override
    public void addPluginBusCountListener(EventListener listener) {
        PLUGIN_BUS_COUNT_LISTENERS.computeIfAbsent(this, device -> new ListenerList()).addListener(listener);
    }

    @Override
    public void removePluginBusCountListener(EventListener listener) {
        PLUGIN_BUS_COUNT_LISTENERS.get(this).removeListener(listener);
    }

    private void fire(Map<Device, ListenerList> listeners, Object newValue, Object oldValue) {
        // No list means no listener was ever added for this device, so nothing fires.
        ListenerList list = listeners.get(this);
        if (list != null) {
            list.fireValueChanged(this, newValue, oldValue);
        }
    }

    /** A copy gets its own selection, holding the same item, without the original's listeners. */
    @Override
    public void afterCopy() {
        // The selected value is copied into a fresh EditorSelection, so the copy no longer shares
        // a selection object with the original.
        EditorSelection selection = new EditorSelection();
        selection.select(this.mEditorSelection.getSelectionState().getValue());
        this.mEditorSelection = selection;
    }

    public DeviceList getContainer() {
        return this.mContainer;
    }

    public void placeIn(DeviceList container, DeviceOwner owner) {
        this.mContainer = container;
        // getDocument depends on the owner, so after this call a device without a document
        // resolves its document through the new owner.
        this.setOwner(owner);
    }
}
