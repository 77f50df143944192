package unnamed;

/**
 * Marks the device panel atoms.
 */
public interface DevicePanelAtomApi
{
}
