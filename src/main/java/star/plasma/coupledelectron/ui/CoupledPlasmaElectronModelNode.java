/*
 * Tree node for the coupled plasma electron model; it passes the model as both base constructor
 * arguments and reports itself as auto-expanding.
 */
package star.plasma.coupledelectron.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.plasma.coupledelectron.CoupledPlasmaElectronModel;

public class CoupledPlasmaElectronModelNode
extends ModelNode {

    public CoupledPlasmaElectronModelNode(CoupledPlasmaElectronModel model) throws IntrospectionException {
        super(model, model);
    }

    public boolean autoExpand() {
        return true;
    }
}
