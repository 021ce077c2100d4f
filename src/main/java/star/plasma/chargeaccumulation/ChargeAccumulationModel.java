/*
 * Declares a Model subclass that holds no state of its own. Its constructor only passes the server
 * key on to the base class.
 */
package star.plasma.chargeaccumulation;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Charge Accumulation Model",
          hint = "Charge accumulation on surfaces")
public class ChargeAccumulationModel extends Model {
  public ChargeAccumulationModel(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
