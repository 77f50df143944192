package unnamed;

/**
 * Class descriptor level of document nodes.
 */
public interface DocumentNodeClass extends DataObjectClass
{
}
