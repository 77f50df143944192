package unnamed;

/**
 * Declaration level of document nodes.
 */
public interface DocumentNode extends DataObject
{
	DocumentNode asDocumentNode();

	DocumentNodeClass getDocumentNodeClass();
}
