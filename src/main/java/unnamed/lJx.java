package unnamed;

import com.drarovan.ramona.core.ylX;

/**
 * A pick of one element.
 */
public class lJx implements tWh
{
    private final ylX element;

    public lJx(final ylX element)
    {
        this.element = element;
    }

    public ylX Nyy()
    {
        return element;
    }
}
