/*
 * Wraps a single on/off switch for the user electron number density source. The value is stored on
 * this object's property map under ENABLED_TAG and shown through an enable/disable editor.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Electron Source Option",
          hint = "Option to enable user-specified electron number density source term",
          visualId = "BoundaryConditionNodeIcon")
public class ElectronNumberDensityUserSourceOption extends ClientServerObject {
  /**
   * Uses the same string as the energy density option. Each object stores it on itself, so the
   * values stay separate.
   */
  private static final String ENABLED_TAG = "UserSourceOption";
  
  public ElectronNumberDensityUserSourceOption(ClientServerObjectKey newKey) {
    super(newKey);
  }

  public void setUserSourceOption(boolean newValue) {
    set(ENABLED_TAG, newValue);
  }
  
  @StarBeanProperty(editor = EnableDisableEditor.class,
                    display = "Electron Source",
                    hint = "Enable electron user source")
  public boolean getUserSourceOption() {
    return getBoolean(ENABLED_TAG);
  }

}
