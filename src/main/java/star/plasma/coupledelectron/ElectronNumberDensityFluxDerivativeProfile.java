/*
 * Declares a scalar profile for the wall derivative of electron number density flux. It has no
 * members beyond ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Flux Derivative",
          hint = "Derivative of the electron number density flux with respect to the electron number density at the wall")
public class ElectronNumberDensityFluxDerivativeProfile extends ScalarProfile {
  public ElectronNumberDensityFluxDerivativeProfile(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
