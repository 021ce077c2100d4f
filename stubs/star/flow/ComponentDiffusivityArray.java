/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ComponentDiffusivityArray extends ClientServerObject {
  public ComponentDiffusivityArray(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
