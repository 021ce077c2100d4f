/*
 * Declares a scalar profile for a user-defined electron number density source term, with no
 * members beyond ScalarProfile.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Electron Source",
          hint = "User-specified electron number density source term",
          visualId = "BoundaryConditionNodeIcon")
public class ElectronNumberDensityUserSource extends ScalarProfile {
  public ElectronNumberDensityUserSource(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
