/*
 * Checks each option's Type enum. The constant count must match, each presentation name must equal
 * the constant's StarField text, and each getValue must equal a same-named static int on the
 * option class. Every constant must also be selectable and stored as the same input. It also
 * checks that the two user source switches act independently and that ohmic heating round-trips.
 */
package star.plasma.coupledelectron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarField;

public class OptionsTest {

  @Test
  public void wallAndTransportOptionsShowTheirLabelsKeepTheirValuesAndSelect() throws Exception {
    // The last argument is the expected constant count: 4, 3, 2, 2 and 4, so adding or removing a
    // choice fails here.
    check(new WallElectronNumberDensityOption(key()), WallElectronNumberDensityOption.Type.class, 4);
    check(new WallElectronEnergyDensityOption(key()), WallElectronEnergyDensityOption.Type.class, 3);
    check(new WallElectronNumberDensityFluxDerivativeOption(key()),
        WallElectronNumberDensityFluxDerivativeOption.Type.class, 2);
    check(new WallElectronEnergyDensityFluxDerivativeOption(key()),
        WallElectronEnergyDensityFluxDerivativeOption.Type.class, 2);
    check(new CoupledPlasmaElectronTransportOption(key()), CoupledPlasmaElectronTransportOption.Type.class, 4);
    assertEquals("Specified Value", WallElectronNumberDensityOption.Type.VALUE.getPresentationName());
  }

  /**
   * For a constant such as VALUE, the option class itself (the enum's declaring class) must have a
   * public static int field VALUE. getInt(null) only works on a static field, and its number must
   * equal getValue.
   */
  private static <T extends Enum<T>> void check(EnumeratedOption<T> option, Class<T> type, int methods)
      throws Exception {
    T[] constants = type.getEnumConstants();
    assertEquals(methods, constants.length);
    for (T constant : constants) {
      // A constant with no StarField gives a null annotation here and errors the test.
      assertEquals(type.getField(constant.name()).getAnnotation(StarField.class).value(),
          ((Localizable) constant).getPresentationName());
      assertEquals(constant.name(), type.getDeclaringClass().getField(constant.name()).getInt(null),
          ((SerializableEnum) constant).getValue());
      EnumeratedOptionInput<T> input = new EnumeratedOptionInput<>(constant);
      option.setSelectedInput(input);
      // Checked after each selection in turn, so the last constant stays selected when the loop
      // ends.
      assertSame(input, option.getSelectedInput());
    }
  }

  @Test
  public void userSourcesSwitchEachOnItsOwn() throws Exception {
    ElectronNumberDensityUserSourceOption density = new ElectronNumberDensityUserSourceOption(key());
    ElectronEnergyDensityUserSourceOption energy = new ElectronEnergyDensityUserSourceOption(key());
    // Interleaved writes show that switching one source never moves the other; the energy source
    // still reads false after the density source is set true.
    assertEquals(true, BeanProperties.writeAndRead(density, "userSourceOption", true));
    assertEquals(false, energy.getUserSourceOption());
    assertEquals(true, BeanProperties.writeAndRead(energy, "userSourceOption", true));
    assertEquals(false, BeanProperties.writeAndRead(density, "userSourceOption", false));
    assertEquals(true, energy.getUserSourceOption());
    assertEquals(false, BeanProperties.writeAndRead(energy, "userSourceOption", false));
  }

  @Test
  public void ambipolarDiffusionSwitchesOhmicHeating() throws Exception {
    AmbipolarDiffusionModel model = new AmbipolarDiffusionModel(key());
    assertEquals(true, BeanProperties.writeAndRead(model, "includeOhmicHeating", true));
    assertEquals(false, BeanProperties.writeAndRead(model, "includeOhmicHeating", false));
  }

  private static ClientServerObjectKey key() {
    // Every object shares this symbol; harmless here, as these tests never journal.
    return new ClientServerObjectKey("option");
  }
}
