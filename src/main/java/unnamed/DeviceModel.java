package unnamed;

/**
 * The device declarations a generated device base implements.
 */
public interface DeviceModel extends Device
{
}
