/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RampCalculatorManager extends ClientServerObject {
  public RampCalculatorManager(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
