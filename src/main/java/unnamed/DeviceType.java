package unnamed;

/**
 * The kind of a device; devices of one kind share one instance.
 */
public final class DeviceType
{
}
