package unnamed;

/**
 * Environment level of BaseDocumentObject: where its changes are logged.
 */
public interface BaseEnvironment
{
	void recordChange(Feature feature, Object node, Object oldValue, Object newValue);
}
