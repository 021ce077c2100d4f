/*
 * Defines the wall boundary option that chooses how electron energy is set: a specified electron
 * temperature, a specified electron energy flux, or charge accumulation. The class adds display
 * metadata to its generic base. The nested Type enum holds each choice's integer code and
 * localized label, and the deprecated int constants repeat those codes.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Electron Thermal Specification",
        hint = "Wall boundary condition option for electron energy density",
        visualId = "BoundaryConditionNodeIcon")
public class WallElectronEnergyDensityOption
        extends FlexibleEnumeratedOption<WallElectronEnergyDensityOption.Type> {

    public WallElectronEnergyDensityOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only to attach the "Method" property annotation; the selected input itself comes
     * unchanged from the base class.
     */
    @Override
    @StarBeanProperty(display = "Method",
            hint = "Wall boundary condition for electron energy density")
    public EnumeratedOptionInput<WallElectronEnergyDensityOption.Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Specified Electron Temperature") ELECTRON_TEMPERATURE(0),
        @StarField("Specified Electron Energy Flux") ELECTRON_ENERGY_FLUX(1),
        @StarField("Charge Accumulation") CHARGE_ACCUMULATION(2);

        /**
         * Codes are passed explicitly, so getValue does not depend on ordinal(). Each label is
         * looked up once, when its constant is built, using the constant's Java name as the key,
         * so renaming a constant changes the lookup.
         */
        Type(int value) {
            _value = value;
            _presentationName = Localizer.getField(this.name());
        }

        public int getValue() {
            return _value;
        }

        public String getPresentationName() {
            return _presentationName;
        }

        private final int _value;
        private final String _presentationName;
    }

    /**
     * These codes must stay equal to the matching Type values, 0 through 2.
     */
    @Deprecated public static final int ELECTRON_TEMPERATURE = 0;
    @Deprecated public static final int ELECTRON_ENERGY_FLUX = 1;
    @Deprecated public static final int CHARGE_ACCUMULATION = 2;
}
