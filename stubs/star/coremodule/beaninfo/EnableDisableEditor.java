/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

/**
 * Shows a boolean property as enabled or disabled.
 */
public class EnableDisableEditor extends PropertyEditorSupport {
  @Override
  public String getAsText() {
    return Boolean.TRUE.equals(getValue()) ? "Enabled" : "Disabled";
  }
}
