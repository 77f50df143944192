package unnamed;

/**
 * An object whose type's methods can be invoked on it.
 */
public interface MethodTarget
{
}
