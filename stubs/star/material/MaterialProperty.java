/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialProperty extends ClientServerObject {
  public MaterialProperty(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
