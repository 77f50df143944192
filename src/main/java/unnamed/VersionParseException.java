package unnamed;

/**
 * Thrown when a version string is not two or three dotted integers.
 */
public class VersionParseException extends Exception
{
	public VersionParseException(String message)
	{
		super(message);
	}
}
