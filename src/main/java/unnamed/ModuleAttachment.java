package unnamed;

/**
 * A document object attached to a device module.
 */
public abstract class ModuleAttachment extends BaseDocumentObject implements Attachment, AttachmentNode
{
}
