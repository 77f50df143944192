package unnamed;

/**
 * The LibraryId under the name the atom packages use.
 */
public class ModuleInfo extends LibraryId
{
	public ModuleInfo(String name)
	{
		super(name);
	}

	public VersionChecker getVersionChecker()
	{
		return (VersionChecker)getLicenseContext();
	}
}
