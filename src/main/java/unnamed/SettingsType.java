package unnamed;

/**
 * Family of settings types. SETTINGS_MEMBERS is the family's root: its members come first in every
 * settings type.
 */
public class SettingsType extends AtomType
{
	public static final SettingsType SETTINGS_MEMBERS = new SettingsType("settings_members", 0);

	protected SettingsType(String name, int id)
	{
		super(name, id);
	}
}
