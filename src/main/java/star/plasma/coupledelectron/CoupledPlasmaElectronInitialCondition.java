/*
 * Declares a scalar physical quantity for electron initial values. It adds no members, so all of
 * its storage and behavior come from ScalarPhysicalQuantity.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Electrons", hint = "Initial values for electron number density and temperature")
public class CoupledPlasmaElectronInitialCondition extends ScalarPhysicalQuantity {

  public CoupledPlasmaElectronInitialCondition(ClientServerObjectKey newKey) {
    super(newKey);
  }

  

}
