/*
 * Parses two or three dotted parts into three non-negative ints, a missing micro becoming 0, and
 * orders versions by major, then minor, then micro.
 */
package unnamed;

/**
 * A version of two or three dotted integers, such as 5.3 or 5.3.13, ordered part by part.
 */
public final class Version implements Comparable<Version>
{
	public static Version parse(String text) throws VersionParseException
	{
		// Null becomes an empty array, so it fails the part-count check; the -1 limit keeps
		// trailing empty parts, so "5.3." has three parts and the empty third one fails parseInt.
		final String[] parts = text == null ? new String[0] : text.trim().split("\\.", -1);
		if (parts.length < 2 || parts.length > 3)
			throw new VersionParseException("Not a version: \"" + text + "\"");
		// Always three slots, so "5.3" leaves micro at 0, compares equal to "5.3.0" and prints as
		// "5.3.0".
		final int[] numbers = new int[3];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				numbers[i] = Integer.parseInt(parts[i]);
			}
			catch (NumberFormatException e)
			{
				throw new VersionParseException("Not a version: \"" + text + "\"");
			}
			if (numbers[i] < 0)
				throw new VersionParseException("Not a version: \"" + text + "\"");
		}
		return new Version(numbers[0], numbers[1], numbers[2]);
	}

	private Version(int major, int minor, int micro)
	{
		this.major = major;
		this.minor = minor;
		this.micro = micro;
	}

	public int getMajor()
	{
		return major;
	}

	public int getMinor()
	{
		return minor;
	}

	@Override
	public int compareTo(Version other)
	{
		int result = Integer.compare(major, other.major);
		if (result == 0)
			result = Integer.compare(minor, other.minor);
		if (result == 0)
			result = Integer.compare(micro, other.micro);
		return result;
	}

	@Override
	public String toString()
	{
		return major + "." + minor + "." + micro;
	}

	private final int major;
	private final int minor;
	private final int micro;
}
