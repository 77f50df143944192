/*
 * Tests TaskDurationTimer: recorded nanosecond times read back as millisecond statistics, each
 * read resetting the data, registration in a global list until close, and a detached timer that
 * logs its report on stop.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class TaskDurationTimerTest
{
	@Test
	void readingStatisticsReportsAndResets()
	{
		TaskDurationTimer timer = new TaskDurationTimer("test", "read");
		timer.setEnabled(true);
		// 2,000,000 ns reads back as 2.0 and 3,000,001 ns as 3.000001, for a total of 5.000001.
		timer.recordNanos(2_000_000L);
		timer.recordNanos(3_000_001L);
		DurationStatistics s = timer.getStatistics();
		assertEquals(2.5, s.getAverage());
		assertEquals(2.0, s.getMin());
		assertEquals(3.000001, s.getMax());
		assertEquals(5.000001, s.getTotal());
		// The previous read cleared the data, so this read reports zeros.
		DurationStatistics empty = timer.getStatistics();
		assertEquals(0.0, empty.getAverage());
		assertEquals(0.0, empty.getMax());
		timer.close();
	}

	@Test
	void registeredUntilClosedAndRenamesItsFrequency()
	{
		TaskDurationTimer timer = new TaskDurationTimer("test", "reg");
		assertTrue(TaskDurationTimer.getAllTimers().contains(timer));
		timer.setName("renamed");
		// The timer's frequency is renamed along with the timer, with " frequency" appended to the
		// new name.
		assertEquals("renamed frequency", timer.getFrequency().getName());
		timer.close();
		assertFalse(TaskDurationTimer.getAllTimers().contains(timer));
	}

	@Test
	void detachedTimerReportsOnStop()
	{
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler()
		{
			@Override
			public void publish(LogRecord record)
			{
				records.add(record);
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		};
		// The handler goes on the global statistics logger and is removed in finally, so later
		// tests don't collect records into this list.
		Logger logger = Logger.getLogger("statistics");
		logger.addHandler(handler);
		try
		{
			TaskDurationTimer timer = TaskDurationTimer.createTimer("detached", true);
			assertFalse(TaskDurationTimer.getAllTimers().contains(timer));
			assertNull(timer.getFrequency());
			timer.stop();
			assertEquals(1, records.size());
			assertTrue(records.get(0).getMessage().contains("/detached: average"));
		}
		finally
		{
			logger.removeHandler(handler);
		}
	}
}
