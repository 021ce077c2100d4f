/*
 * Declares a scalar profile holding a specified electron number density, with no members beyond
 * ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Number Density",
          hint = "Specified electron number density")
public class ElectronNumberDensityProfile extends ScalarProfile {
  public ElectronNumberDensityProfile(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
