package unnamed;

/**
 * Default settings of clip automation.
 */
public class KUM extends tne
{
    public static KUM Fy()
    {
        return new KUM();
    }
}
