/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.beans.Introspector;

import star.base.neo.ClientServerObject;

/**
 * Tree node of an object. The host introspects the bean for its property sheet; this stand-in shows
 * no sheet, so it keeps nothing of it, but a bean that can't be introspected still fails here.
 */
public class ClientServerObjectNode {
  public ClientServerObjectNode(Object bean, ClientServerObject object) throws IntrospectionException {
    Introspector.getBeanInfo(bean.getClass());
  }

  public boolean autoExpand() {
    return false;
  }
}
