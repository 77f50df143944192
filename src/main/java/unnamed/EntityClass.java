package unnamed;

/**
 * Class descriptor level of entities.
 */
public interface EntityClass extends DocumentNodeClass
{
}
