/*
 * Defines the wall boundary option for electron number density, with four choices: impermeable
 * wall, specified flux, specified value, or charge accumulation. The class adds display metadata
 * to its generic base. The nested Type enum holds each choice's integer code and localized label,
 * and the deprecated int constants repeat the same codes.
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

@StarBean(display = "Electron Number Density Specification",
        hint = "Wall boundary condition option for electron number density",
        visualId = "BoundaryConditionNodeIcon")
public class WallElectronNumberDensityOption extends FlexibleEnumeratedOption<WallElectronNumberDensityOption.Type> {

    public WallElectronNumberDensityOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Only adds the "Method" property annotation; the returned input is the base class's.
     */
    @Override
    @StarBeanProperty(display = "Method",
            hint = "Wall boundary condition for electron number density")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Impermeable") IMPERMEABLE(0),
        @StarField("Specified Flux") FLUX(1),
        @StarField("Specified Value") VALUE(2),
        @StarField("Charge Accumulation") CHARGE_ACCUMULATION(3);

        /**
         * Each label is resolved once, when its constant is built, with the constant's name as the
         * key.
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
     * These must match the Type codes, IMPERMEABLE at 0 through CHARGE_ACCUMULATION at 3.
     */
    @Deprecated public static final int IMPERMEABLE = 0;
    @Deprecated public static final int FLUX = 1;
    @Deprecated public static final int VALUE = 2;
    @Deprecated public static final int CHARGE_ACCUMULATION = 3;
}
