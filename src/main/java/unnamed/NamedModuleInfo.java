package unnamed;

/**
 * The SimpleLibraryId under the name the atom packages use.
 */
public class NamedModuleInfo extends SimpleLibraryId
{
	public NamedModuleInfo(String name)
	{
		super(name);
	}
}
