package unnamed;

/**
 * The registry under the names the atom packages use: getAtom is getLibrary, register is addLibrary.
 */
public interface AtomHost
{
	Library getAtom(String name);

	void register(Library atomPackage);
}
