/*
 * Abstract model-object base that leaves subclasses to supply their template type and a copy of
 * themselves.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;

/**
 * Declaration level of templates.
 */
public abstract class TemplateBase extends AbstractModelObject implements ModuleAtom
{
	public abstract TemplateBaseType getTemplateBaseType();

	public abstract TemplateBase copyTemplateBase();
}
