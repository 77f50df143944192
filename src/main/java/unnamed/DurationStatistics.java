/*
 * Holds one metric's duration figures exactly as the caller gives them. toString appends each
 * figure in milliseconds to the metric's own text.
 */
package unnamed;

/**
 * Durations in milliseconds: average, minimum, maximum and total of the samples read.
 */
public class DurationStatistics extends MetricStatistics
{
	public DurationStatistics(PerformanceMetric metric, double average, double min, double max, double total)
	{
		super(metric);
		this.average = average;
		this.min = min;
		this.max = max;
		this.total = total;
	}

	public double getAverage()
	{
		return average;
	}

	public double getMin()
	{
		return min;
	}

	public double getMax()
	{
		return max;
	}

	public double getTotal()
	{
		return total;
	}

	@Override
	public String toString()
	{
		// For example, average 2.5, min 1.0, max 4.0 and total 10.0 end the text with ": average
		// 2.5 ms, min 1.0 ms, max 4.0 ms, total 10.0 ms".
		return super.toString() + ": average " + average + " ms, min " + min + " ms, max " + max + " ms, total " + total + " ms";
	}

	private final double average;
	private final double min;
	private final double max;
	private final double total;
}
