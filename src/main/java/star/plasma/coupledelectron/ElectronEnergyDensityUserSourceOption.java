/*
 * Wraps a single on/off switch for the user electron energy source. The value is stored on this
 * object's property map under ENABLED_TAG and shown through an enable/disable editor.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Electron Energy Density Source Option",
          hint = "Option to enable user-specified electron energy density source term",
          visualId = "BoundaryConditionNodeIcon")
public class ElectronEnergyDensityUserSourceOption extends ClientServerObject {
  /**
   * This string is also used by the electron number density option. Each object stores it on
   * itself, so the two do not share a value.
   */
  private static final String ENABLED_TAG = "UserSourceOption";
  
  public ElectronEnergyDensityUserSourceOption(ClientServerObjectKey newKey) {
    super(newKey);
  }

  /**
   * Writes the same key that getUserSourceOption reads.
   */
  public void setUserSourceOption(boolean newValue) {
    set(ENABLED_TAG, newValue);
  }
  
  @StarBeanProperty(editor = EnableDisableEditor.class,
                    display = "Electron Energy Source",
                    hint = "Enable user source for electron energy")
  public boolean getUserSourceOption() {
    return getBoolean(ENABLED_TAG);
  }

}
