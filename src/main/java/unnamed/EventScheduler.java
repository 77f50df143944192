package unnamed;

import java.util.ArrayDeque;

/** Runs tasks at the end of the current event; the host ends each event. */
public class EventScheduler
{
	public static EventScheduler getInstance()
	{
		return INSTANCE;
	}

	public void runAtEndOfCurrentEvent(Runnable task)
	{
		mTasks.add(task);
	}

	public void endCurrentEvent()
	{
		while (!mTasks.isEmpty())
			mTasks.poll().run();
	}

	private static final EventScheduler INSTANCE = new EventScheduler();
	private final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
}
