package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Declaration level of core atoms.
 */
public interface CoreAtom extends DataObject
{
	CoreAtomType getCoreAtomType();

	CoreAtom copyCoreAtom();
}
