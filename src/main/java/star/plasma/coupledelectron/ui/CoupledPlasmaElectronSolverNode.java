/*
 * Tree node for the coupled plasma electron solver, built on the generic solver node and set to
 * expand by default.
 */
package star.plasma.coupledelectron.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.plasma.coupledelectron.CoupledPlasmaElectronSolver;

public class CoupledPlasmaElectronSolverNode extends SolverNode {

    private CoupledPlasmaElectronSolver _solver;

    /**
     * The solver fills both base constructor arguments and is also kept in a field.
     */
    public CoupledPlasmaElectronSolverNode(CoupledPlasmaElectronSolver solver) throws IntrospectionException {
        super(solver, solver);
        _solver = solver;
    }

    public boolean autoExpand() {
        return true;
    }
}
