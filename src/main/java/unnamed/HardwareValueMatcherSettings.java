/*
 * A singleton settings type, built once as INSTANCE with a fixed name and id. Its populate adds
 * only the shared SettingsType.SETTINGS_MEMBERS, reset defers to the superclass, nodes come from
 * HardwareValueMatcherSettingsNode, and getName reports "code".
 */
package unnamed;

import java.util.List;

public class HardwareValueMatcherSettings extends SettingsType {
   public static final HardwareValueMatcherSettings INSTANCE = new HardwareValueMatcherSettings();

   private HardwareValueMatcherSettings() {
      super("continuous_hardware_value_matcher_settings", 4166);
   }

   protected HardwareValueMatcherSettings(String name, int id) {
      super(name, id);
   }

   @Override
   public void populate() {
      this.populate(SettingsType.SETTINGS_MEMBERS);
   }

   @Override
   protected void populate(List members) {
      super.populate(members);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getNodeClass() {
      return HardwareValueMatcherSettingsNode.class;
   }

   @Override
   public String getName() {
      return "code";
   }
}
