/*
 * Pairs a named chain of devices with the device that contains it. The document is looked up
 * through that device on each call rather than stored, and the name is kept in a StringAttribute.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A named chain of devices inside a device, such as an effects slot.
 */
public class NestedDeviceChain
{
	public NestedDeviceChain(Device device, String name, DeviceList deviceChain)
	{
		mDevice = device;
		mName = new StringAttribute(name);
		mDeviceChain = deviceChain;
	}

	public Device getDevice()
	{
		return mDevice;
	}

	/**
	 * A chain built with a null device throws NullPointerException here.
	 */
	public Document getDocument()
	{
		return mDevice.getDocument();
	}

	public String getName()
	{
		return (String)mName.getValue();
	}

	public StringAttribute getNameValue()
	{
		return mName;
	}

	public DeviceList getDeviceChain()
	{
		return mDeviceChain;
	}

	private final Device mDevice;
	private final StringAttribute mName;
	private final DeviceList mDeviceChain;
}
