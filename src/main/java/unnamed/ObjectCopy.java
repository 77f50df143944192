package unnamed;

/**
 * The concrete document node.
 */
public class ObjectCopy extends AbstractDocumentNode
{
}
