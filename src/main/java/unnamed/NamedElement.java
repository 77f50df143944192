package unnamed;

/**
 * Declaration level of named elements.
 */
public interface NamedElement
{
	NamedEnvironment getNamedEnvironment();

	NamedElement copyElement();
}
