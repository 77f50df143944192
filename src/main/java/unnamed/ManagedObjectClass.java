package unnamed;

/**
 * Class descriptor level of managed objects.
 */
public interface ManagedObjectClass extends ContextProvider
{
}
