/*
 * Abstract model object that is a core atom, leaving its type and its copy to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;

/**
 * Declaration level of identified atoms.
 */
public abstract class IdentifiedAtom extends AbstractModelObject implements CoreAtom
{
	public abstract IdentifiedAtomType getIdentifiedAtomType();

	public abstract IdentifiedAtom copyIdentifiedAtom();
}
