package unnamed;

/**
 * Declaration level of module atoms.
 */
public interface ModuleAtom extends ContainerAtom
{
	ModuleAtomType getModuleAtomType();

	ModuleAtom copyModuleAtom();
}
