package unnamed;

import java.util.UUID;

/**
 * The concrete named uuid entity.
 */
public class NamedUuidRecord extends NamedUuidEntity
{
	public NamedUuidRecord()
	{
	}

	public NamedUuidRecord(String name, UUID uuid)
	{
		setIdentity(name, uuid);
	}
}
