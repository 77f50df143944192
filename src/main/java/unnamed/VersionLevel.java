package unnamed;

/**
 * How much of a version a compatibility check compares.
 */
public enum VersionLevel
{
	MAJOR
}
