/*
 * Wraps one data object as a Pick; the element is set once and returned unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A pick of one element.
 */
public class ElementPick implements Pick
{
    private final DataObject element;

    public ElementPick(final DataObject element)
    {
        this.element = element;
    }

    public DataObject getElement()
    {
        return element;
    }
}
