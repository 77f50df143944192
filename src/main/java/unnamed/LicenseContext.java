package unnamed;

/**
 * The generated code's compatibility check with the code generator's runtime: a version the code
 * was generated with must have the runtime's major version. No version recorded passes.
 */
public class LicenseContext
{
	static final String CODE_GENERATOR_VERSION = "1.0";

	public LicenseContext(String owner)
	{
		this.owner = owner;
	}

	public boolean check(String component, VersionLevel level, boolean verbose, String generatedWith)
	{
		if (generatedWith.isEmpty())
			return true;
		boolean compatible;
		try
		{
			compatible = Version.parse(generatedWith).getMajor() == Version.parse(CODE_GENERATOR_VERSION).getMajor();
		}
		catch (VersionParseException e)
		{
			compatible = false;
		}
		if (!compatible && verbose)
			System.err.println(owner + " was generated with " + component + " " + generatedWith
				+ ", which does not match the runtime's " + CODE_GENERATOR_VERSION + " at level " + level);
		return compatible;
	}

	private final String owner;
}
