/*
 * Checks that the drum pad device found by lookup is recognized as one, that a device added to its
 * pad list is listed and gets the drum device as its owner, that a plain device is not a drum pad
 * device, and that creating a standard device from a random unknown UUID throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.StandardDevice;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class DrumPadsLookupTest {
    @Test
    void findsTheDrumPadDeviceWhosePadListTakesPads() {
        StandardDevice drums = DrumPadsLookup.findDrumPadDevice();
        assertTrue(DrumPadsLookup.isDrumPadDevice(drums));
        Device pad = new Device("Kick", null, null);
        DrumPadsLookup.drumPadsOf(drums).add(pad);
        assertEquals(List.of(pad), DrumPadsLookup.drumPadsOf(drums).getDevices());
        assertSame(drums, pad.getOwner());
        assertFalse(DrumPadsLookup.isDrumPadDevice(pad));
        assertThrows(DeviceNotFoundException.class, () -> StandardDevice.createFromId(UUID.randomUUID()));
    }
}
