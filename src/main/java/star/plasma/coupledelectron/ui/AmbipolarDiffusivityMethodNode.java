/*
 * Tree node for an ambipolar diffusivity method object, shown expanded by default.
 */
package star.plasma.coupledelectron.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.plasma.coupledelectron.AmbipolarDiffusivityMethod;

public class AmbipolarDiffusivityMethodNode extends ClientServerObjectNode {

    AmbipolarDiffusivityMethod _method;

    /**
     * The same method object fills both base constructor arguments and is also kept in a field.
     */
    public AmbipolarDiffusivityMethodNode(AmbipolarDiffusivityMethod aMethod) throws IntrospectionException {
        super(aMethod, aMethod);
        _method = aMethod;
    }

    public boolean autoExpand() {
        return true;
    }
}
