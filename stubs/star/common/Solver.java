/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject {
  public Solver(ClientServerObjectKey newKey) {
    super(newKey);
  }

  /**
   * The ramp calculator manager that the host gave this solver under that name.
   */
  public RampCalculatorManager getNamedRampCalculatorManager(String name) {
    return (RampCalculatorManager) getClientServerObject(name);
  }
}
