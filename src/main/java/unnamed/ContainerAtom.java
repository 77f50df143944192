package unnamed;

/**
 * Declaration level of container atoms.
 */
public interface ContainerAtom extends NodeAtom
{
	ContainerAtomType getContainerAtomType();

	ContainerAtom copyContainerAtom();
}
