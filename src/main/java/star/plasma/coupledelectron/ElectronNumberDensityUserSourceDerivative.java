/*
 * Declares a scalar profile for the derivative of the user electron source with respect to number
 * density. It adds nothing to ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Source Derivative",
          hint = "Derivative of the user-specified electron number density source term with respect to the electron number density",
          visualId = "BoundaryConditionNodeIcon")
public class ElectronNumberDensityUserSourceDerivative extends ScalarProfile {
  public ElectronNumberDensityUserSourceDerivative(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
