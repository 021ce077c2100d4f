/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AMGLinearSolver extends ClientServerObject {
  public AMGLinearSolver(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
