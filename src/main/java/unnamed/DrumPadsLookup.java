/*
 * Finds and recognizes the drum pad device by the UUID of its contents' definition, and reads the
 * drum pad list as the contents child labeled DRUM_PADS. The static block registers that
 * definition when the class loads. It comes after the constant declarations, so both constants are
 * set by then.
 */
package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceContents;
import com.drarovan.flt.document.core.master.device.DeviceDefinition;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.StandardDevice;

import java.io.IOException;
import java.util.UUID;

/**
 * Looks up the drum pad device and its list of drum pads.
 */
public final class DrumPadsLookup
{

    public static StandardDevice findDrumPadDevice()
    {
        // Each of the three checked failures of createFromId is rethrown as an unchecked
        // IllegalStateException that wraps the cause.
        try {
            final StandardDevice device = StandardDevice.createFromId(DRUM_PAD_UUID);
            assert Assertions.check(isDrumPadDevice(device));
            return device;
        } catch (SerializationException t) {
            throw new IllegalStateException(t);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (DeviceNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DeviceList drumPadsOf(final Device device)
    {
        assert Assertions.check(isDrumPadDevice(device));
        return drumPadsOfChain(((StandardDevice)device).getContents());
    }

    public static DeviceList drumPadsOfChain(final DeviceContents devicechain)
    {
        // Unlike drumPadsOf, this checks nothing about the chain before casting its DRUM_PADS
        // child to DeviceList.
        return (DeviceList)devicechain.getChild(DRUM_PAD_LIST_LABEL);
    }

    public static boolean isDrumPadDevice(final Device device)
    {
        // A device only qualifies if it is a StandardDevice, sits in a container, and its contents
        // use the drum pad definition.
        return device instanceof StandardDevice
            && device.getContainer() != null
            && isDrumPadChain(((StandardDevice)device).getContents());
    }

    public static boolean isDrumPadChain(final DeviceContents devicechain)
    {
        return devicechain.getDefinition().getId().equals(DRUM_PAD_UUID);
    }

    private final static String DRUM_PAD_LIST_LABEL = "DRUM_PADS";
    private final static UUID DRUM_PAD_UUID =
        UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1");

    static
    {
        DeviceDefinition.register(new DeviceDefinition(DRUM_PAD_UUID, DRUM_PAD_LIST_LABEL));
    }
}
