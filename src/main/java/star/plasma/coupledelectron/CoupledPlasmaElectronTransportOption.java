/*
 * Defines four coupling choices between electrons and electric potential as a flexible enumerated
 * option. Each enum constant carries an integer value and a localized display name. The deprecated
 * int constants mirror the enum values 0 to 3, so integer-based callers and the enum agree.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class CoupledPlasmaElectronTransportOption extends FlexibleEnumeratedOption<CoupledPlasmaElectronTransportOption.Type> {

  /**
   * These numbers must stay equal to the matching Type values; for example, TWO_WAY is 0 in both
   * places.
   */
  @Deprecated
  public static final int TWO_WAY = 0;
  @Deprecated
  public static final int ELECTRIC_POTENTIAL_TO_ELECTRONS = 1;  
  @Deprecated
  public static final int ELECTRONS_TO_ELECTRIC_POTENTIAL = 2;
  @Deprecated
  public static final int NO_ELECTRIC_POTENTIAL_COUPLING = 3;
  
  public enum Type implements Localizable, SerializableEnum {
    
    @StarField("Electrons <> Electric Potential")
    TWO_WAY(0),
    @StarField("Electric Potential > Electrons")
    ELECTRIC_POTENTIAL_TO_ELECTRONS(1),
    @StarField("Electrons > Electric Potential")
    ELECTRONS_TO_ELECTRIC_POTENTIAL(2),
    @StarField("No Electric Potential Coupling")
    NO_ELECTRIC_POTENTIAL_COUPLING(3);
 
    private final int value;
    private final String presentationName;
    
    Type(int value) {
      this.value = value;
      // Fetches the display name by the constant's own name, for example TWO_WAY, once during enum
      // initialization.
      this.presentationName = Localizer.getField(this.name());
    }
    
    public int getValue() {
      return value;
    }
    
    public String getPresentationName() {
      return this.presentationName;
    }
  }
  
  public CoupledPlasmaElectronTransportOption(ClientServerObjectKey newKey) {
    super(newKey);
  }
  
}
