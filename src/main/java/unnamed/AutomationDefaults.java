package unnamed;

/**
 * Default settings of an automation support.
 */
public class AutomationDefaults
{
}
