package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

/**
 * No device definition is registered under an id.
 */
public class DeviceNotFoundException extends Exception {
    public DeviceNotFoundException(UUID id) {
        super("No device definition " + id);
    }
}
