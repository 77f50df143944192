package unnamed;

/**
 * Assertion helper under a scrambled name; forwards to Assertions.
 */
public class Bw
{
	public static boolean Ivg(boolean condition)
	{
		return Assertions.check(condition);
	}
}
