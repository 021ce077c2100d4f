/*
 * Declares a scalar profile holding a specified electron temperature, with no members beyond
 * ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Temperature",
          hint = "Specified electron temperature")
public class ElectronTemperatureProfile extends ScalarProfile {
  public ElectronTemperatureProfile(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
