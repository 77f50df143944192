/*
 * Checks that DeviceTypeMatcher accepts a device only when its type is the very DeviceType
 * instance given; a second, separately created DeviceType does not match.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.Device;
import org.junit.jupiter.api.Test;
import unnamed.DeviceType;

class DeviceTypeMatcherTest {
    @Test
    void matchesOnlyTheSameTypeInstance() {
        DeviceType sampler = new DeviceType();
        DeviceTypeMatcher matcher = new DeviceTypeMatcher(sampler);
        assertTrue(matcher.matchesDevice(new Device("Sampler", sampler, null)));
        assertFalse(matcher.matchesDevice(new Device("Other", new DeviceType(), null)));
    }
}
