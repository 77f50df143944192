package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds libraries by name, in the order they were added, and the core types.
 */
public class LibraryRegistry implements AtomHost
{
	public Library getLibrary(String name)
	{
		return (Library)libraries.get(name);
	}

	public void addLibrary(Library library)
	{
		library.registry = this;
		libraries.put(library.getName(), library);
	}

	@Override
	public Library getAtom(String name)
	{
		return getLibrary(name);
	}

	@Override
	public void register(Library atomPackage)
	{
		addLibrary(atomPackage);
	}

	public CoreTypes getCoreTypes()
	{
		return coreTypes;
	}

	protected final LinkedHashMap libraries = new LinkedHashMap();
	private final CoreTypes coreTypes = new CoreTypes();
}
