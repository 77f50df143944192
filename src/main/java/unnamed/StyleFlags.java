package unnamed;

/**
 * Style bits of a panel.
 */
public record StyleFlags(long flags)
{
}
