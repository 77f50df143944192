package unnamed;

/**
 * The LicenseContext under the name the atom packages use.
 */
public class VersionChecker extends LicenseContext
{
	public VersionChecker(String owner)
	{
		super(owner);
	}
}
