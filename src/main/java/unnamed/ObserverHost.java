package unnamed;

/**
 * Delivers observer callbacks on the control-surface thread.
 */
public interface ObserverHost
{
	void queueCallback(Runnable callback);
}
