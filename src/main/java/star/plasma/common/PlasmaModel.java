/*
 * Declares the plasma Model, which adds no state. Its journalChild only defers to the base class,
 * so the journal paths for its children are exactly those Model produces.
 */
package star.plasma.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Plasma", hint = "Plasma model")
public class PlasmaModel extends Model {
  public PlasmaModel(ClientServerObjectKey newKey) {
    super(newKey);
  }
  
  public String journalChild(ClientServerObject child) {
    return super.journalChild(child);
  }
}
