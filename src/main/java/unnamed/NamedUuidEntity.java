/*
 * Abstract atom holding a name and a UUID, with every copy routed to copyEntity() and every type
 * query routed to getEntityType(). Copies are made by a new Copier on this object cast to
 * NamedUuidRecord, so a subclass that is not a NamedUuidRecord fails on any copy, duplicate or
 * clone.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.DataObject;

import java.util.UUID;

public abstract class NamedUuidEntity extends IdentifiedAtom
	implements NamedUuidApi
{

	protected NamedUuidEntity()
	{
		// Until setIdentity runs, the name is empty and the UUID is null.
		name = "";
		uuid = null;
	}

	protected final void setIdentity(String nameArg, UUID uuidArg)
	{
		name = nameArg;
		uuid = uuidArg;
	}

	public NamedUuidRecord copyEntity()
	{
		return (NamedUuidRecord)(new Copier()).copy((NamedUuidRecord)this);
	}

	public NamedUuidRecordType getEntityType()
	{
		// Subclasses report this same type unless they override it.
		return NamedUuidRecordType.INSTANCE;
	}

	public String getName()
	{
		return name;
	}

	public UUID getUuid()
	{
		return uuid;
	}

	@Override
	public AtomType getType()
	{
		return getEntityType();
	}

	@Override
	public Atom duplicate()
	{
		return copyEntity();
	}

	@Override
	public IdentifiedAtomType getIdentifiedAtomType()
	{
		return getEntityType();
	}

	@Override
	public IdentifiedAtom copyIdentifiedAtom()
	{
		return copyEntity();
	}

	@Override
	public CoreAtomType getCoreAtomType()
	{
		return getEntityType();
	}

	@Override
	public CoreAtom copyCoreAtom()
	{
		return copyEntity();
	}

	@Override
	public DataObject duplicateObject()
	{
		return copyEntity();
	}

	@Override
	public DataObjectType getObjectType()
	{
		return getEntityType();
	}

	@Override
	public Object clone()
	{
		return copyEntity();
	}

	protected String name;
	protected UUID uuid;

}
