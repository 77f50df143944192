package unnamed;

import java.util.function.Function;

/**
 * A named property of the document's nodes, with the means to read it.
 */
public class Feature
{
	public Feature(String name, Function getter)
	{
		this.name = name;
		this.getter = getter;
	}

	public String getName()
	{
		return name;
	}

	public Object get(Object node)
	{
		return getter.apply(node);
	}

	private final String name;
	private final Function getter;
}
