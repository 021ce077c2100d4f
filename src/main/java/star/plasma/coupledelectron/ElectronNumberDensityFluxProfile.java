/*
 * Declares a scalar profile holding a specified electron number density flux, with no members
 * beyond ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Flux",
          hint = "Specified electron number density flux")
public class ElectronNumberDensityFluxProfile extends ScalarProfile {
  public ElectronNumberDensityFluxProfile(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
