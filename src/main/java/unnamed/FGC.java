package unnamed;

import java.util.List;

/**
 * Clip content made of parts.
 */
public class FGC implements WCT
{
    private final List parts;

    public FGC(final Object... parts)
    {
        this.parts = List.of(parts);
    }

    @Override
    public Object ZAb(final Class type)
    {
        for (final Object part : parts)
        {
            if (type.isInstance(part))
                return part;
        }
        return null;
    }
}
