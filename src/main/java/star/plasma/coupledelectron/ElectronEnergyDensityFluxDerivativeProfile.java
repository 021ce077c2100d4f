/*
 * Declares a scalar profile for the wall derivative of electron energy flux. All values and
 * behavior come from ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Energy Flux Derivative",
          hint = "Derivative of the electron energy flux with respect to the electron energy density at the wall")
public class ElectronEnergyDensityFluxDerivativeProfile extends ScalarProfile {
  public ElectronEnergyDensityFluxDerivativeProfile(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
