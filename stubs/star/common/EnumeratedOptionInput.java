/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common;

/**
 * One choice of an enumerated option: the selected constant.
 */
public class EnumeratedOptionInput<T> {
  private final T _selected;

  public EnumeratedOptionInput(T selected) {
    _selected = selected;
  }

  public T getSelected() {
    return _selected;
  }
}
