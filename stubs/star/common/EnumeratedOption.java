/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class EnumeratedOption<T> extends ClientServerObject {
  private EnumeratedOptionInput<T> _selectedInput;

  public EnumeratedOption(ClientServerObjectKey newKey) {
    super(newKey);
  }

  public EnumeratedOptionInput<T> getSelectedInput() {
    return _selectedInput;
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input) {
    _selectedInput = input;
    firePropertyChange("SelectedInput");
  }
}
