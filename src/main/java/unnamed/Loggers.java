package unnamed;

/**
 * The program's named loggers, over System.Logger.
 */
public enum Loggers
{
	FILE_FORMAT("file_format");

	Loggers(String name)
	{
		logger = System.getLogger(name);
	}

	public void warn(String message)
	{
		logger.log(System.Logger.Level.WARNING, message);
	}

	private final System.Logger logger;
}
