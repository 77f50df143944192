package unnamed;

/**
 * Receives events; the argument is usually an EventArgs.
 */
public interface EventListener
{
	void eventOccurred(Object event);
}
