package unnamed;

/**
 * Declaration level of owned elements.
 */
public interface OwnedElement extends NamedElement
{
	OwnedEnvironment getOwnedEnvironment();

	OwnedElement copyOwned();
}
