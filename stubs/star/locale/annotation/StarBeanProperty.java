/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.locale.annotation;

import java.beans.PropertyEditor;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty {
  String display();

  String hint();

  boolean expert() default false;

  boolean hidden() default false;

  /** Name of the child object that holds the property's value. */
  String link() default "";

  Class<? extends PropertyEditor> editor() default PropertyEditor.class;
}
