package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;

import unnamed.DeviceList;

/** A standard device's definition and, under each of its labels, a device list owned by the device. */
public class DeviceContents {
    private final DeviceDefinition mDefinition;
    private final Map<String, Object> mChildren = new HashMap<>();

    public DeviceContents(DeviceDefinition definition, DeviceOwner owner) {
        this.mDefinition = definition;
        for (String label : definition.getDeviceListLabels()) {
            this.mChildren.put(label, new DeviceList(owner));
        }
    }

    /** The same definition with new lists, owned by owner, holding the same devices. */
    public DeviceContents copyFor(DeviceOwner owner) {
        DeviceContents copy = new DeviceContents(this.mDefinition, owner);
        for (String label : this.mDefinition.getDeviceListLabels()) {
            ((DeviceList) copy.getChild(label)).getDevices().addAll(((DeviceList) getChild(label)).getDevices());
        }
        return copy;
    }

    public DeviceDefinition getDefinition() {
        return this.mDefinition;
    }

    public Object getChild(String label) {
        return this.mChildren.get(label);
    }
}
