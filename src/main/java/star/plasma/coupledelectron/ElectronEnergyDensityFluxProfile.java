/*
 * Declares a scalar profile holding a specified electron energy flux, with no members beyond
 * ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Energy Flux",
          hint = "Specified electron energy flux")
public class ElectronEnergyDensityFluxProfile extends ScalarProfile {
  public ElectronEnergyDensityFluxProfile(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
