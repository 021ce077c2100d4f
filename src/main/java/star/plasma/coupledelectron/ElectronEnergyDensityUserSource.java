/*
 * Declares a scalar profile for a user-defined electron energy density source term, with no
 * members beyond ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Energy Source",
          hint = "User-specified electron energy density source term",
          visualId = "BoundaryConditionNodeIcon")
public class ElectronEnergyDensityUserSource extends ScalarProfile {
  public ElectronEnergyDensityUserSource(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
