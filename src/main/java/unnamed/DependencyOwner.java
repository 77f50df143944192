package unnamed;

/**
 * The owner that a type's dependencies are registered for.
 */
public class DependencyOwner
{
}
