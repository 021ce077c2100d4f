/*
 * Builds a small tree of plasma objects the way the host would, then prints what a user would see
 * of it. Each object is made from a key whose string becomes its journal symbol. Child objects are
 * attached by name with set before anything reads them. Options are then chosen and solver and
 * model values set, and all of it is read back and printed: each object's journal symbol and child
 * journal lines, the presentation names of the chosen options, the solver values, the ohmic
 * heating and user source switches, and whether each tree node auto-expands.
 */
import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.common.AMGLinearSolver;
import star.common.EnumeratedOptionInput;
import star.common.RampCalculatorManager;
import star.flow.ComponentDiffusivityArray;
import star.material.FundamentalParticle;
import star.metrics.SecondaryGradientOption;
import star.plasma.common.PlasmaModel;
import star.plasma.coupledelectron.AmbipolarDiffusionModel;
import star.plasma.coupledelectron.AmbipolarDiffusivityMethod;
import star.plasma.coupledelectron.CoupledPlasmaElectronModel;
import star.plasma.coupledelectron.CoupledPlasmaElectronSolver;
import star.plasma.coupledelectron.CoupledPlasmaElectronTransportOption;
import star.plasma.coupledelectron.ElectronEnergyDensityUserSourceOption;
import star.plasma.coupledelectron.ElectronNumberDensityUserSourceOption;
import star.plasma.coupledelectron.WallElectronEnergyDensityFluxDerivativeOption;
import star.plasma.coupledelectron.WallElectronEnergyDensityOption;
import star.plasma.coupledelectron.WallElectronNumberDensityFluxDerivativeOption;
import star.plasma.coupledelectron.WallElectronNumberDensityOption;
import star.plasma.coupledelectron.ui.AmbipolarDiffusivityMethodNode;
import star.plasma.coupledelectron.ui.CoupledPlasmaElectronModelNode;
import star.plasma.coupledelectron.ui.CoupledPlasmaElectronSolverNode;

/**
 * Does the host's part: creates the plug-in's objects, gives them their children, sets a few values
 * as a user would and prints what the host shows.
 */
public class PlasmaExample {

  public static void main(String[] args) throws IntrospectionException {
    // Created with no children set, so the print loop shows only its symbol and whatever its own
    // children and isEmpty report.
    PlasmaModel plasma = new PlasmaModel(key("plasma"));

    CoupledPlasmaElectronModel model = new CoupledPlasmaElectronModel(key("electronModel"));
    // These set names are the ones the tests also use to join the children, so the model's getters
    // and getChildren find them.
    model.set("FundamentalParticle", new FundamentalParticle(key("electron")));
    model.set("CoupledPlasmaElectronTransportOption", new CoupledPlasmaElectronTransportOption(key("transport")));
    model.set("SecondaryGradientOption", new SecondaryGradientOption(key("secondaryGradients")));
    // Per the model test, the particle is listed among the children only once this flag is true;
    // without it the print loop would list no children for the model.
    model.set("ShowElectronMaterial", true);
    // Comes after the transport child is set, because the model test expects this setter to store
    // the same input in that child option.
    model.setCoupledPlasmaElectronTransport(
        new EnumeratedOptionInput<>(CoupledPlasmaElectronTransportOption.Type.ELECTRIC_POTENTIAL_TO_ELECTRONS));
    model.setSecondaryGradients(new EnumeratedOptionInput<>(SecondaryGradientOption.Type.OFF));

    CoupledPlasmaElectronSolver solver = new CoupledPlasmaElectronSolver(key("electronSolver"));
    solver.set("Under-Relaxation Factor Ramp", new RampCalculatorManager(key("urfRamp")));
    solver.set("linearSolver", new AMGLinearSolver(key("amg")));
    // Read back by getUrf in the solver line printed below, so 0.7 appears there.
    solver.setUrf(0.7);
    // Only this flag is set. The reconstruction zeroed, energy frozen and temporary storage flags
    // print whatever the solver holds when they were never set.
    solver.setReconFreeze(true);

    AmbipolarDiffusionModel ambipolar = new AmbipolarDiffusionModel(key("ambipolar"));
    ambipolar.setIncludeOhmicHeating(true);
    AmbipolarDiffusivityMethod method = new AmbipolarDiffusivityMethod(key("ambipolarDiffusivity"));
    // Per the tree test, this array becomes the method's only child and its method object.
    method.set("ComponentDiffusivityArray", new ComponentDiffusivityArray(key("diffusivities")));

    WallElectronNumberDensityOption density = new WallElectronNumberDensityOption(key("wallDensity"));
    // Each wall option must have an input selected here before name reads it below. A never-set
    // option returns a null input, and name would then throw NullPointerException.
    density.setSelectedInput(new EnumeratedOptionInput<>(WallElectronNumberDensityOption.Type.VALUE));
    WallElectronEnergyDensityOption energy = new WallElectronEnergyDensityOption(key("wallEnergy"));
    energy.setSelectedInput(new EnumeratedOptionInput<>(WallElectronEnergyDensityOption.Type.ELECTRON_ENERGY_FLUX));
    WallElectronNumberDensityFluxDerivativeOption densityDerivative =
        new WallElectronNumberDensityFluxDerivativeOption(key("wallDensityDerivative"));
    densityDerivative.setSelectedInput(
        new EnumeratedOptionInput<>(WallElectronNumberDensityFluxDerivativeOption.Type.SPECIFIED));
    WallElectronEnergyDensityFluxDerivativeOption energyDerivative =
        new WallElectronEnergyDensityFluxDerivativeOption(key("wallEnergyDerivative"));
    energyDerivative.setSelectedInput(
        new EnumeratedOptionInput<>(WallElectronEnergyDensityFluxDerivativeOption.Type.NONE));

    ElectronNumberDensityUserSourceOption densitySource = new ElectronNumberDensityUserSourceOption(key("densitySource"));
    // Only the number density source is switched on; the source options test shows the two switch
    // independently, and the energy one reads false until set.
    densitySource.setUserSourceOption(true);
    ElectronEnergyDensityUserSourceOption energySource = new ElectronEnergyDensityUserSourceOption(key("energySource"));

    // The ambipolar model is left out of this loop; only its ohmic heating flag is printed further
    // down.
    for (ClientServerObject object : new ClientServerObject[] {plasma, model, solver, method}) {
      // Adds " (empty)" when isEmpty is true. The base object's isEmpty is simply whether
      // getChildren is empty.
      System.out.println(object.asJournalSymbol() + (object.isEmpty() ? " (empty)" : ""));
      for (Object child : object.getChildren()) {
        // getChildren is typed as Object, so each child is cast for journalChild; a child that is
        // not a ClientServerObject would throw ClassCastException. The tests expect lines like
        // "electronModel.getFundamentalParticle()".
        System.out.println("  " + object.journalChild((ClientServerObject) child));
      }
    }
    System.out.println("Transport: " + name(model.getCoupledPlasmaElectronTransport()));
    System.out.println("Secondary Gradients: " + name(model.getSecondaryGradients()));
    System.out.println("Wall electron number density: " + name(density.getSelectedInput()));
    System.out.println("Wall electron energy density: " + name(energy.getSelectedInput()));
    System.out.println("Wall electron number density flux derivative: " + name(densityDerivative.getSelectedInput()));
    System.out.println("Wall electron energy density flux derivative: " + name(energyDerivative.getSelectedInput()));
    System.out.println("Solver: Under-Relaxation Factor " + solver.getUrf()
        + ", Reconstruction Frozen " + solver.getReconFreeze()
        + ", Reconstruction Zeroed " + solver.getReconZero()
        + ", Electron Energy Density Frozen " + solver.getEnergyFrozen()
        + ", Temporary Storage Retained " + solver.getLeaveTemporaryStorage());
    System.out.println("Include Ohmic Heating: " + ambipolar.getIncludeOhmicHeating());
    System.out.println("Electron Source: " + densitySource.getUserSourceOption()
        + ", Electron Energy Source: " + energySource.getUserSourceOption());
    // Each node is built directly on its bean. A node constructor that introspects the bean can
    // raise IntrospectionException, which main declares.
    System.out.println("Nodes auto-expand: " + new CoupledPlasmaElectronModelNode(model).autoExpand()
        + " " + new CoupledPlasmaElectronSolverNode(solver).autoExpand()
        + " " + new AmbipolarDiffusivityMethodNode(method).autoExpand());
  }

  private static ClientServerObjectKey key(String journalSymbol) {
    // The string passed in is returned unchanged by asJournalSymbol, e.g. key("plasma") prints as
    // "plasma".
    return new ClientServerObjectKey(journalSymbol);
  }

  private static String name(EnumeratedOptionInput<?> input) {
    // Assumes the selected constant implements Localizable, as each option Type here does; a null
    // input throws NullPointerException.
    return ((Localizable) input.getSelected()).getPresentationName();
  }
}
