/*
 * Keeps a running count of tick calls under a category and name, which reset returns to zero.
 */
package unnamed;

/**
 * Counts how often something happens.
 */
public class FrequencyMetric extends PerformanceMetric
{
	public FrequencyMetric(String category, String name)
	{
		super(category, name);
	}

	public void tick()
	{
		++count;
	}

	public long getCount()
	{
		return count;
	}

	@Override
	public void reset()
	{
		count = 0;
	}

	private long count;
}
