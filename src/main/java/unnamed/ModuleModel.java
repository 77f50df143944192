package unnamed;

/**
 * The host and attachment views a generated device module base implements.
 */
public interface ModuleModel
{
	HostObject getHostObject();

	HostContainer getHostContainer();

	HostElement getHostElement();

	DocumentNode getDocumentNode();

	BaseDocumentObject getBaseDocumentObject();

	AttachmentNode getAttachmentNode();
}
