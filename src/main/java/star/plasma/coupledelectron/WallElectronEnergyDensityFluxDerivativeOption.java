/*
 * Defines a two-choice wall condition for the electron energy density flux derivative: none, or
 * specified. It is an enumerated option whose constants carry integer values and localized names.
 * The deprecated int constants repeat those values for callers that still use integers.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Wall Electron Energy Density Flux Derivative Option",
          hint = "Option to specify electron energy density flux derivative",
          visualId = "BoundaryConditionNodeIcon")
public class WallElectronEnergyDensityFluxDerivativeOption extends EnumeratedOption<WallElectronEnergyDensityFluxDerivativeOption.Type> {

  /**
   * Keep these numbers equal to the matching Type values: NONE is 0 and SPECIFIED is 1.
   */
  @Deprecated
  public static final int NONE = 0;
  @Deprecated
  public static final int SPECIFIED = 1;
  
  public enum Type
      implements Localizable, SerializableEnum {
    
    @StarField("None")
    NONE(0),
    @StarField("Specified")
    SPECIFIED(1);
  
    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // Looks up the display name by the constant's name, once when the enum is initialized.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }
  
  public WallElectronEnergyDensityFluxDerivativeOption(ClientServerObjectKey newKey) {
    super(newKey);
  }

  /**
   * Overrides only to attach the bean property annotation. The selected input comes unchanged from
   * EnumeratedOption.
   */
  @Override
  @StarBeanProperty(display = "Method",
                    hint = "Wall electron energy density flux derivative condition")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }

}
