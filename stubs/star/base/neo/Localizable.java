/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.base.neo;

public interface Localizable {
  String getPresentationName();
}
