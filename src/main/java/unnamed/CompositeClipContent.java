/*
 * Answers a lookup with the first part, in constructor order, that is an instance of the requested
 * class, or null if none is.
 */
package unnamed;

import java.util.List;

/**
 * Clip content made of parts.
 */
public class CompositeClipContent implements ClipContent
{
    private final List parts;

    public CompositeClipContent(final Object... parts)
    {
        this.parts = List.of(parts);
    }

    @Override
    public Object lookup(final Class type)
    {
        for (final Object part : parts)
        {
            if (type.isInstance(part))
                return part;
        }
        return null;
    }
}
