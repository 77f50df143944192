package unnamed;

import java.util.HashMap;

/**
 * Base of the param and member kinds: a name, an id, and attributes.
 */
public class AtomParam
{
	protected AtomParam(String name, int id)
	{
		this.name = name;
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public int getId()
	{
		return id;
	}

	public void setAttribute(String name, Object value)
	{
		attributes.put(name, value);
	}

	public Object getAttribute(String name)
	{
		return attributes.get(name);
	}

	private final String name;
	private final int id;
	private final HashMap attributes = new HashMap();
}
