package unnamed;

/**
 * A library id that is just a name.
 */
public class SimpleLibraryId extends ModuleInfo
{
	public SimpleLibraryId(String name)
	{
		super(name);
	}
}
