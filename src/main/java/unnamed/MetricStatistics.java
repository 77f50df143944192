package unnamed;

/**
 * The statistics of one metric at the time they were read.
 */
public class MetricStatistics
{
	public MetricStatistics(PerformanceMetric metric)
	{
		this.metric = metric;
	}

	@Override
	public String toString()
	{
		return metric.getCategory() + "/" + metric.getName();
	}

	private final PerformanceMetric metric;
}
