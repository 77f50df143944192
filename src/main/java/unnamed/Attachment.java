package unnamed;

/**
 * What is attached to a module.
 */
public interface Attachment
{
}
