package unnamed;

/**
 * Empty supertype of a marker interface; nothing calls a member of it.
 */
public interface EventSource
{
}
