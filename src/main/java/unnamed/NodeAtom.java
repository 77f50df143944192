package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Declaration level of node atoms.
 */
public interface NodeAtom extends DataObject
{
	NodeAtomType getNodeAtomType();

	NodeAtom copyNodeAtom();
}
