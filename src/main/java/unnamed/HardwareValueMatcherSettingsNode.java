package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;

/**
 * A node of the settings type HardwareValueMatcherSettings.
 */
public class HardwareValueMatcherSettingsNode extends AbstractModelObject
{
}
