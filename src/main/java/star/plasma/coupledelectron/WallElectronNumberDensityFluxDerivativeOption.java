/*
 * Defines the option that says whether a wall condition supplies an electron number density flux
 * derivative, either none or a specified one. Unlike the two sibling wall options, it extends the
 * plain enumerated option base. The nested Type enum maps each choice to an integer code and a
 * localized label.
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

@StarBean(display = "Wall Electron Number Density Flux Derivative Option",
        hint = "Option to specify electron number density flux derivative",
        visualId = "BoundaryConditionNodeIcon")
public class WallElectronNumberDensityFluxDerivativeOption extends EnumeratedOption<WallElectronNumberDensityFluxDerivativeOption.Type> {

    public WallElectronNumberDensityFluxDerivativeOption(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method",
            hint = "Wall electron number density flux derivative condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

    public enum Type implements Localizable, SerializableEnum {
        @StarField("None") NONE(0),
        @StarField("Specified") SPECIFIED(1);

        /**
         * The codes are explicit, so NONE is 0 and SPECIFIED is 1 whatever the declaration order;
         * each label is resolved from the constant's name when the enum is initialized.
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
     * Kept equal to the Type codes.
     */
    @Deprecated public static final int NONE = 0;
    @Deprecated public static final int SPECIFIED = 1;
}
