package unnamed;

/**
 * Declaration level of entities.
 */
public interface Entity extends DocumentNode
{
	Entity asEntity();

	EntityClass getEntityClass();
}
