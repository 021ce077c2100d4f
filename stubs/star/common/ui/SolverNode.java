/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Solver;

public class SolverNode extends ClientServerObjectNode {
  public SolverNode(Object bean, Solver solver) throws IntrospectionException {
    super(bean, solver);
  }
}
