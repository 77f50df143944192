/*
 * Type descriptor of NamedUuidRecord, shared through INSTANCE with the tag named_uuid_record.
 */
package unnamed;

/**
 * Type of NamedUuidRecord.
 */
public class NamedUuidRecordType extends DataObjectType implements IdentifiedAtomType
{
	public static final NamedUuidRecordType INSTANCE = new NamedUuidRecordType("named_uuid_record", 0);

	protected NamedUuidRecordType(String tag, int id)
	{
		super(tag, id);
	}
}
