/*
 * Checks the tree structure the host shows: the diffusivity method lists and journals its array,
 * the plasma model journals a child exactly as a plain model does, and each of the three nodes
 * auto-expands.
 */
package star.plasma.coupledelectron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.flow.ComponentDiffusivityArray;
import star.plasma.common.PlasmaModel;
import star.plasma.coupledelectron.ui.AmbipolarDiffusivityMethodNode;
import star.plasma.coupledelectron.ui.CoupledPlasmaElectronModelNode;
import star.plasma.coupledelectron.ui.CoupledPlasmaElectronSolverNode;

public class TreeTest {

  @Test
  public void diffusivityMethodListsAndJournalsItsArray() {
    AmbipolarDiffusivityMethod method = new AmbipolarDiffusivityMethod(new ClientServerObjectKey("method"));
    ComponentDiffusivityArray array = new ComponentDiffusivityArray(new ClientServerObjectKey("array"));
    method.set("ComponentDiffusivityArray", array);
    // The method object is the same instance set under "ComponentDiffusivityArray".
    assertSame(array, method.getMethodObject());
    assertEquals(Arrays.asList(array), method.getChildren());
    // The array journals through its getter rather than the base "method.array" form.
    assertEquals("method.getComponentDiffusivityArray()", method.journalChild(array));
    // Not empty because the array is listed as a child.
    assertFalse(method.isEmpty());
  }

  @Test
  public void plasmaModelJournalsChildrenAsTheBaseDoes() {
    ComponentDiffusivityArray child = new ComponentDiffusivityArray(new ClientServerObjectKey("child"));
    // Both sides come from the base journal form, "plasma" + "." + "child", giving "plasma.child".
    assertEquals(new Model(new ClientServerObjectKey("plasma")).journalChild(child),
        new PlasmaModel(new ClientServerObjectKey("plasma")).journalChild(child));
  }

  @Test
  public void nodesAutoExpand() throws Exception {
    // The base node returns false from autoExpand, so true here comes from each node class itself,
    // even for a bare object with no children joined.
    assertTrue(new CoupledPlasmaElectronModelNode(
        new CoupledPlasmaElectronModel(new ClientServerObjectKey("model"))).autoExpand());
    assertTrue(new CoupledPlasmaElectronSolverNode(
        new CoupledPlasmaElectronSolver(new ClientServerObjectKey("solver"))).autoExpand());
    assertTrue(new AmbipolarDiffusivityMethodNode(
        new AmbipolarDiffusivityMethod(new ClientServerObjectKey("method"))).autoExpand());
  }
}
