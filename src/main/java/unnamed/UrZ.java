package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements one automation support automates together; adding or removing one tells the support.
 */
public class UrZ
{
    private final Tjb support;
    private final List elements;

    public UrZ(final Tjb support, final List elements)
    {
        this.support = support;
        this.elements = new ArrayList(elements);
    }

    public Tjb sf()
    {
        return support;
    }

    public List qFU()
    {
        return elements;
    }

    public int zyR()
    {
        return elements.size();
    }

    public void add(final DataObject element)
    {
        elements.add(element);
        support.ZAb(this, element);
    }

    public void remove(final DataObject element)
    {
        elements.remove(element);
        support.UB2(this, element);
    }
}
