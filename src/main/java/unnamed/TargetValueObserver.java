package unnamed;

/** Reports a value of a proxy's target, or of its document, to a script callback while connected. */
public abstract class TargetValueObserver
{
	public TargetValueObserver(ObserverHost host, Object callback)
	{
		mHost = host;
		mCallback = callback;
	}

	public abstract Class getObjectClass();

	public abstract void connectTo(Object object);

	public abstract void disconnectFrom(Object object);

	protected void queueCallback(Runnable callback)
	{
		mHost.queueCallback(callback);
	}

	protected final ObserverHost mHost;
	protected final Object mCallback;
}
