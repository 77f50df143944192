package unnamed;

/**
 * The same assertion helpers as Assertions, under the name some callers use.
 */
public class DebugChecks extends Assertions
{
}
