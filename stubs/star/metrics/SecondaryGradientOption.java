/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Secondary gradients (cross diffusion) switched on or off.
 */
public class SecondaryGradientOption extends EnumeratedOption<SecondaryGradientOption.Type> {
  public SecondaryGradientOption(ClientServerObjectKey newKey) {
    super(newKey);
  }

  public enum Type implements Localizable {
    @StarField("On") ON,
    @StarField("Off") OFF;

    private final String _presentationName = Localizer.getField(name());

    public String getPresentationName() {
      return _presentationName;
    }
  }
}
