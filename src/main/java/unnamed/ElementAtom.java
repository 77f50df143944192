package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Declaration level of element atoms.
 */
public interface ElementAtom extends DataObject
{
	ElementAtomType getElementAtomType();

	ElementAtom copyElementAtom();
}
