/*
 * Each phase method moves the protected phase counter one step and then calls an overridable hook.
 * Each hook calls a second hook in turn: initType calls populate(), collectParams calls
 * populate(List), and postInit calls reset. A subclass can therefore override either name. The
 * collected params go into the shared params list that getParams returns. The typed field,
 * listener and operation accessors by id all fail with IllegalArgumentException here, so a
 * subclass overrides the ones for the ids it knows.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Base of every type. The phases run once each, in order: initialize (prepare) sets the super type,
 * resolve (link) collects the params, the super type's first, finish (bind) completes the type.
 * Each phase hook has a second name that the event and settings families use. Field access by id
 * ends here for every id that no subclass answers.
 */
public abstract class AtomType
{
	protected AtomType(String tag, int id)
	{
		this.tag = tag;
		this.id = id;
	}

	/**
	 * A type whose name is its class name.
	 */
	protected AtomType()
	{
		this(null, 0);
	}

	public String getTag()
	{
		// A type built with the no-arg constructor has a null tag, so a class named Foo gets the
		// tag "Foo".
		return tag != null ? tag : getClass().getSimpleName();
	}

	public int getId()
	{
		return id;
	}

	public final void initialize()
	{
		// Each phase runs only from the phase before it, so a call out of order or a repeat does
		// nothing. For example, resolve before initialize leaves phase at 0, and the later
		// initialize then resolve still run.
		if (phase == 0)
		{
			phase = 1;
			initType();
		}
	}

	public final void resolve()
	{
		if (phase == 1)
		{
			phase = 2;
			// The hook fills the type's own params list, the same list that getParams returns.
			collectParams(params);
		}
	}

	public final void finish()
	{
		if (phase == 2)
		{
			// The counter is set before the hook runs, so a call back into finish from postInit
			// does nothing.
			phase = 3;
			postInit();
		}
	}

	public final void prepare()
	{
		initialize();
	}

	public final void link()
	{
		resolve();
	}

	public final void bind()
	{
		finish();
	}

	public void initType()
	{
		populate();
	}

	public void populate()
	{
	}

	protected void populate(AtomType superType)
	{
		setSuperType(superType);
	}

	protected void collectParams(List params)
	{
		populate(params);
	}

	protected void populate(List members)
	{
	}

	public void postInit()
	{
		reset();
	}

	public void reset()
	{
	}

	public Class getObjectClass()
	{
		return getNodeClass();
	}

	public Class getNodeClass()
	{
		return null;
	}

	public String getCategoryPath()
	{
		return getName();
	}

	public String getName()
	{
		return null;
	}

	public boolean isConcrete()
	{
		return false;
	}

	public void setSuperType(AtomType superType)
	{
		this.superType = superType;
	}

	public AtomType getSuperType()
	{
		return superType;
	}

	public List getParams()
	{
		return params;
	}

	protected void addParam(AtomParam param, List params)
	{
		params.add(param);
	}

	protected void addMember(AtomParam member, List members)
	{
		addParam(member, members);
	}

	public void setAttribute(String name, Object value)
	{
		attributes.put(name, value);
	}

	public Object getAttribute(String name)
	{
		return attributes.get(name);
	}

	/**
	 * The registry of the first library this type was added to.
	 */
	public LibraryRegistry getRegistry()
	{
		// The library field is package-private and set from this package, not by this class.
		return library.getRegistry();
	}

	protected void setBooleanFieldRaw(Atom obj, int id, boolean value)
	{
		throw unknown(id);
	}

	public boolean getBooleanField(Atom obj, int id)
	{
		throw unknown(id);
	}

	public void setBooleanField(Atom obj, int id, boolean value)
	{
		throw unknown(id);
	}

	/**
	 * Writes a string field by id through the type's raw setter.
	 */
	public void setStringField(Atom obj, int id, String value)
	{
		// Fails like the other accessors unless a subclass overrides setStringFieldRaw for this
		// id.
		setStringFieldRaw(obj, id, value);
	}

	public void setBooleanFieldAndNotify(Atom obj, int id, boolean value)
	{
		throw unknown(id);
	}

	public void addFieldListener(Atom obj, int id, ChangeListener listener)
	{
		throw unknown(id);
	}

	public void removeFieldListener(Atom obj, int id, ChangeListener listener)
	{
		throw unknown(id);
	}

	protected void setStringFieldRaw(Atom obj, int id, String value)
	{
		throw unknown(id);
	}

	public String getStringField(Atom obj, int id)
	{
		throw unknown(id);
	}

	protected void writeIntValue(ModelNode node, int id, int value)
	{
		throw unknown(id);
	}

	public int readIntValue(ModelNode node, int id)
	{
		throw unknown(id);
	}

	protected void storeIntValue(ModelObject obj, int id, int value)
	{
		throw unknown(id);
	}

	public int fetchIntValue(ModelObject obj, int id)
	{
		throw unknown(id);
	}

	public void writeIntProperty(ModelObject obj, int id, int value)
	{
		throw unknown(id);
	}

	public void writeIntField(ModelObject obj, int id, int value)
	{
		throw unknown(id);
	}

	protected void writeObjectValue(ModelObject obj, int id, ModelNode value)
	{
		throw unknown(id);
	}

	public ModelNode readObjectValue(ModelObject obj, int id)
	{
		throw unknown(id);
	}

	public void writeObjectProperty(ModelObject obj, int id, ModelNode value)
	{
		throw unknown(id);
	}

	public void writeObjectField(ModelObject obj, int id, ModelNode value)
	{
		throw unknown(id);
	}

	public Object invokeOperation(MethodTarget target, int id, List arguments)
	{
		throw unknown(id);
	}

	public Object callOperation(ModelObject obj, int id, List arguments)
	{
		throw unknown(id);
	}

	protected Object instantiateObject(ModelObject obj, int id, Object[] arguments)
	{
		throw unknown(id);
	}

	protected void writeValueObject(ModelObject obj, int id, Object value)
	{
		throw unknown(id);
	}

	protected void attachChangeListener(ModelObject obj, int id, ChangeListener listener)
	{
		throw unknown(id);
	}

	protected void detachChangeListener(ModelObject obj, int id, ChangeListener listener)
	{
		throw unknown(id);
	}

	private IllegalArgumentException unknown(int id)
	{
		// The message names the type by its tag, for example "Foo has no field 7".
		return new IllegalArgumentException(getTag() + " has no field " + id);
	}

	private final String tag;
	private final int id;
	private AtomType superType;
	/**
	 * 0 is new, 1 initialized, 2 resolved and 3 finished. It is protected, so subclasses can read
	 * or set it.
	 */
	protected int phase;
	protected final List params = new ArrayList();
	private final HashMap attributes = new HashMap();
	Library library;
}
