/*
 * Base of named measurements: the category is fixed at construction, the name can change, and
 * enabled is a protected flag for subclasses.
 */
package unnamed;

/**
 * A named measurement in a category, switched on and off with enabled.
 */
public abstract class PerformanceMetric implements AutoCloseable
{
	protected PerformanceMetric(String category, String name)
	{
		this.category = category;
		this.name = name;
	}

	public String getCategory()
	{
		return category;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * Each call builds a new MetricStatistics that reads category and name when printed, so a
	 * later setName shows in it.
	 */
	public MetricStatistics getStatistics()
	{
		return new MetricStatistics(this);
	}

	public void reset()
	{
	}

	@Override
	public void close()
	{
	}

	protected boolean enabled;
	private final String category;
	private String name;
}
