package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named set of types in a registry, with the libraries it depends on. Types may be added from
 * several threads at once.
 */
public class Library
{
	protected Library(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void addType(AtomType type)
	{
		if (type.library == null)
			type.library = this;
		types.add(type);
	}

	public List getTypes()
	{
		return types;
	}

	public void addDependency(Library library)
	{
		dependencies.add(library);
	}

	public LibraryRegistry getRegistry()
	{
		return registry;
	}

	private final String name;
	protected final List types = Collections.synchronizedList(new ArrayList());
	protected final List dependencies = new ArrayList();
	LibraryRegistry registry;
}
