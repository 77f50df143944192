package unnamed;

/**
 * A document element that has a parent.
 */
public interface Owned extends OwnedElement
{
}
