/*
 * Holds one support and a private copy of its element list. add and remove change that list and
 * then call the support's onElementAdded or onElementRemoved hook with this object.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements one automation support automates together; adding or removing one tells the support.
 */
public class AutomatedElements
{
    private final AutomationSupport support;
    private final List elements;

    public AutomatedElements(final AutomationSupport support, final List elements)
    {
        this.support = support;
        // Copies the given list, so add and remove never change the caller's list.
        this.elements = new ArrayList(elements);
    }

    public AutomationSupport getSupport()
    {
        return support;
    }

    public List getElements()
    {
        return elements;
    }

    public int getElementCount()
    {
        return elements.size();
    }

    public void add(final DataObject element)
    {
        elements.add(element);
        // The list is changed first, so the hook already sees the element in getElements.
        support.onElementAdded(this, element);
    }

    public void remove(final DataObject element)
    {
        elements.remove(element);
        // The support is told even when the element was not in the list.
        support.onElementRemoved(this, element);
    }
}
