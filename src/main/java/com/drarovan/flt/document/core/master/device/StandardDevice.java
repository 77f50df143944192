package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.SerializationException;

import java.io.IOException;
import java.util.UUID;

import unnamed.DeviceList;

/** A device made from a registered DeviceDefinition, placed in a device list of its own as a loaded device is. */
public class StandardDevice extends Device {
    private DeviceContents mContents;

    public StandardDevice() {
    }

    public static StandardDevice createFromId(UUID id) throws SerializationException, IOException, DeviceNotFoundException {
        DeviceDefinition definition = DeviceDefinition.get(id);
        if (definition == null) {
            throw new DeviceNotFoundException(id);
        }
        StandardDevice device = new StandardDevice();
        device.mContents = new DeviceContents(definition, device);
        new DeviceList(null).add(device);
        return device;
    }

    /** A copy also gets its own contents: same definition, new lists holding the same devices. */
    @Override
    public void afterCopy() {
        super.afterCopy();
        if (this.mContents != null) {
            this.mContents = this.mContents.copyFor(this);
        }
    }

    public DeviceContents getContents() {
        return this.mContents;
    }
}
