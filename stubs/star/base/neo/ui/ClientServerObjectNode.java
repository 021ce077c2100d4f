/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.base.neo.ui;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;

import star.base.neo.ClientServerObject;

/**
 * Tree node of an object; its property sheet shows the bean's properties.
 */
public class ClientServerObjectNode {
  private final BeanInfo _beanInfo;
  private final ClientServerObject _object;

  public ClientServerObjectNode(Object bean, ClientServerObject object) throws IntrospectionException {
    _beanInfo = Introspector.getBeanInfo(bean.getClass());
    _object = object;
  }

  public boolean autoExpand() {
    return false;
  }
}
