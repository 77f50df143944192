package unnamed;

import java.util.List;

/**
 * Statistics records taken together, with the time they cover in milliseconds.
 */
public class StatisticsReport
{
	public StatisticsReport(List statistics, long durationMillis)
	{
		this.statistics = statistics;
		this.durationMillis = durationMillis;
	}

	public List getStatistics()
	{
		return statistics;
	}

	@Override
	public String toString()
	{
		return "Statistics over " + durationMillis + " ms: " + statistics;
	}

	private final List statistics;
	private final long durationMillis;
}
