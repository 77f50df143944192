package unnamed;

/**
 * Names a library and hands out its compatibility check.
 */
public class LibraryId
{
	public LibraryId(String name)
	{
		this.name = name;
	}

	public LicenseContext getLicenseContext()
	{
		return new VersionChecker(name);
	}

	private final String name;
}
