package unnamed;

/**
 * Assertion helper under a scrambled name; forwards to Assertions.
 */
public class bRI
{
	public static boolean lXt(boolean condition)
	{
		return Assertions.isTrue(condition);
	}

	public static boolean Nyy(boolean condition)
	{
		return Assertions.holds(condition);
	}
}
