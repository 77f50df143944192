package unnamed;

/**
 * A Library under the names the atom packages use: register is addType, requireAtom is
 * addDependency, getHost is getRegistry.
 */
public class AtomPackage extends Library
{
	protected AtomPackage(String name)
	{
		super(name);
	}

	public void register(AtomType type)
	{
		addType(type);
	}

	public void requireAtom(Library library)
	{
		addDependency(library);
	}

	public AtomHost getHost()
	{
		return getRegistry();
	}
}
