package unnamed;

/**
 * Class descriptor level of data objects.
 */
public interface DataObjectClass extends ManagedObjectClass
{
}
