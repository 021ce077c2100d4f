/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.base.neo;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * Keeps an object's values, child objects included, by name.
 */
public class ClientServerObject {
  private final ClientServerObjectKey _key;
  private final Map<String, Object> _values = new HashMap<String, Object>();

  /**
   * Marks itself changed on each notification, so that every call reaches the observers.
   */
  private final Observable _changed = new Observable() {
    @Override
    public void notifyObservers(Object arg) {
      setChanged();
      super.notifyObservers(arg);
    }
  };

  public ClientServerObject(ClientServerObjectKey newKey) {
    _key = newKey;
  }

  public void set(String name, Object value) {
    _values.put(name, value);
    firePropertyChange(name);
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(_values.get(name));
  }

  public double getDouble(String name) {
    Object value = _values.get(name);
    return value == null ? 0 : ((Number) value).doubleValue();
  }

  public ClientServerObject getClientServerObject(String name) {
    return (ClientServerObject) _values.get(name);
  }

  public String asJournalSymbol() {
    return _key.getJournalSymbol();
  }

  public String journalChild(ClientServerObject child) {
    return asJournalSymbol() + "." + child.asJournalSymbol();
  }

  public Collection<Object> getChildren() {
    return Collections.emptyList();
  }

  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  /**
   * Where the host's property listeners hear of a change; this stand-in has none.
   */
  protected void firePropertyChange(String property) {
  }

  public Observable getChangedObservable() {
    return _changed;
  }
}
