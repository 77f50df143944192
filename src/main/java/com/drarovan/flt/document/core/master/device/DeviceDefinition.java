/*
 * Definitions are kept in a static concurrent map by id. register replaces any earlier definition
 * with the same id, and get returns null for an id that was never registered.
 * StandardDevice.createFromId turns that null into a DeviceNotFoundException.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** What a device of one id is made of (its device list labels); registered by id. */
public class DeviceDefinition {
    private static final Map<UUID, DeviceDefinition> REGISTRY = new ConcurrentHashMap<>();
    private final UUID mId;
    private final String[] mDeviceListLabels;

    public DeviceDefinition(UUID id, String... deviceListLabels) {
        this.mId = id;
        this.mDeviceListLabels = deviceListLabels;
    }

    public static void register(DeviceDefinition definition) {
        REGISTRY.put(definition.getId(), definition);
    }

    public static DeviceDefinition get(UUID id) {
        return REGISTRY.get(id);
    }

    public UUID getId() {
        return this.mId;
    }

    public String[] getDeviceListLabels() {
        return this.mDeviceListLabels;
    }
}
