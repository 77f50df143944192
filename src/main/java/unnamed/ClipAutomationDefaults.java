package unnamed;

/**
 * Default settings of clip automation.
 */
public class ClipAutomationDefaults extends AutomationDefaults
{
    public static ClipAutomationDefaults create()
    {
        return new ClipAutomationDefaults();
    }
}
