package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A pick of one element.
 */
public class lJx implements tWh
{
    private final DataObject element;

    public lJx(final DataObject element)
    {
        this.element = element;
    }

    public DataObject Nyy()
    {
        return element;
    }
}
