package unnamed;

/**
 * The concrete observable atom of type DevicePanelObserverAtom.
 */
public class DevicePanelObserver extends ObservableAtomBase
{
	public static DevicePanelObserver create()
	{
		final DevicePanelObserver observer = new DevicePanelObserver();
		observer.initAtom();
		observer.postCreate();
		return observer;
	}
}
