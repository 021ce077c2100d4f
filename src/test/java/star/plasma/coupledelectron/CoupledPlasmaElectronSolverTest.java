/*
 * Checks the electron solver after joining a ramp manager and an AMG linear solver under fixed
 * names. Its numeric and boolean properties must round-trip through bean introspection. The two
 * children must come back from their getters, be listed in order, and journal as getter calls.
 */
package star.plasma.coupledelectron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;

public class CoupledPlasmaElectronSolverTest {
  private CoupledPlasmaElectronSolver solver;
  private RampCalculatorManager ramp;
  private AMGLinearSolver linearSolver;

  @Before
  public void joinAsTheHostDoes() {
    solver = new CoupledPlasmaElectronSolver(new ClientServerObjectKey("solver"));
    ramp = new RampCalculatorManager(new ClientServerObjectKey("ramp"));
    linearSolver = new AMGLinearSolver(new ClientServerObjectKey("amg"));
    // The tests expect the solver to find the ramp under exactly this name and the linear solver
    // under "linearSolver".
    solver.set("Under-Relaxation Factor Ramp", ramp);
    solver.set("linearSolver", linearSolver);
  }

  @Test
  public void valuesKeepWhatIsSetThroughBeanProperties() throws Exception {
    // A delta of 0 means 0.4 must come back exactly as written.
    assertEquals(0.4, (Double) BeanProperties.writeAndRead(solver, "urf", 0.4), 0);
    for (String flag : new String[] {"energyFrozen", "reconFreeze", "reconZero", "leaveTemporaryStorage"}) {
      // Writing true then false for each flag catches a flag stuck at either value; the flag name
      // labels any failure.
      assertEquals(flag, true, BeanProperties.writeAndRead(solver, flag, true));
      assertEquals(flag, false, BeanProperties.writeAndRead(solver, flag, false));
    }
  }

  @Test
  public void childrenAreRampAndLinearSolverJournaledThroughGetters() {
    assertSame(ramp, solver.getRampCalculatorManager());
    assertSame(linearSolver, solver.getAMGLinearSolver());
    // Order matters: ramp first, then the linear solver.
    assertEquals(Arrays.asList(ramp, linearSolver), solver.getChildren());
    assertEquals("solver.getRampCalculatorManager()", solver.journalChild(ramp));
    assertEquals("solver.getAMGLinearSolver()", solver.journalChild(linearSolver));
  }
}
