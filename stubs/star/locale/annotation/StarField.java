/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarField {
  String value();
}
