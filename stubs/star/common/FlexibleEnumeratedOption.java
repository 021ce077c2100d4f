/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<T> extends EnumeratedOption<T> {
  public FlexibleEnumeratedOption(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
