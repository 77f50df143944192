package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceOwner;

import java.util.ArrayList;
import java.util.List;

/** A list of devices; an added device gets the list as container and the list's owner as owner. */
public class DeviceList
{
	public DeviceList(DeviceOwner owner)
	{
		mOwner = owner;
	}

	public void add(Device device)
	{
		mDevices.add(device);
		device.placeIn(this, mOwner);
	}

	public List<Device> getDevices()
	{
		return mDevices;
	}

	private final DeviceOwner mOwner;
	private final List<Device> mDevices = new ArrayList<>();
}
