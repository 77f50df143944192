package unnamed;

/**
 * How a reference member shares its target.
 */
public enum ReferenceSharing
{
	SHARED
}
