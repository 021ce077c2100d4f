/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsModel extends Model {
  public PhysicsModel(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
