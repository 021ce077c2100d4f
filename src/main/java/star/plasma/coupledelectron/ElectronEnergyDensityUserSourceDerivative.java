/*
 * Declares a scalar profile for the derivative of the user electron energy source with respect to
 * energy density. It adds nothing to ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Energy Source Derivative",
          hint = "Derivative of the user-specified electron energy density source term with respect to the electron energy density",
          visualId = "BoundaryConditionNodeIcon")
public class ElectronEnergyDensityUserSourceDerivative extends ScalarProfile {
  public ElectronEnergyDensityUserSourceDerivative(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
