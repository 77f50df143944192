package unnamed;

/**
 * Reports statistics through the "statistics" logger.
 */
public enum StatisticsReporter
{
	INSTANCE;

	public void report(StatisticsReport report)
	{
		logger.log(System.Logger.Level.INFO, report.toString());
	}

	private final System.Logger logger = System.getLogger("statistics");
}
