package unnamed;

/**
 * A named display of a device.
 */
public class DeviceDisplay implements DisplayContext
{
	public DeviceDisplay(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	private final String name;
}
