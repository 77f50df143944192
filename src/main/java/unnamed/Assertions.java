package unnamed;

/**
 * Assertion helpers. Each returns its argument so that it can sit in an assert statement.
 */
public class Assertions
{
	protected Assertions()
	{
	}

	public static boolean check(boolean condition)
	{
		return condition;
	}

	public static boolean isTrue(boolean condition)
	{
		return condition;
	}

	public static boolean holds(boolean condition)
	{
		return condition;
	}
}
