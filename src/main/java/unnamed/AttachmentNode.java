package unnamed;

/**
 * The node of a module's attachment.
 */
public interface AttachmentNode
{
}
