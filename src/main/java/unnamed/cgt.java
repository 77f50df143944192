package unnamed;

/**
 * DataObjectType under its scrambled name; every implementation is a DataObjectType.
 */
public interface cgt extends cgT
{
}
