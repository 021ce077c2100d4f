/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

public class ModelNode extends ClientServerObjectNode {
  public ModelNode(Object bean, Model model) throws IntrospectionException {
    super(bean, model);
  }
}
