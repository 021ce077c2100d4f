/*
 * Configures a solver for the electron number density and energy density pair. Its scalar settings
 * are kept as named properties under the PROP_ keys, each read by a getter and written by a
 * matching setter through the same constant. It also owns two child objects: a ramp calculator
 * manager found by a localized name, and an AMG linear solver stored under linearSolver.
 * getChildren appends both after the base children, and journalChild maps each of them to its
 * getter so journal output can reach them.
 */
package star.plasma.coupledelectron;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AMGLinearSolver;
import star.common.RampCalculatorManager;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Coupled Plasma Electron",
          hint = "Solves for the electron number density and the electron energy density as a coupled system")

public class CoupledPlasmaElectronSolver extends Solver {
  
  /**
   * Property key constants, read and written by the getters and setters below.
   */
  public static final String PROP_URF = "Urf";
  
  /**
   * Each key string is the storage name itself. Changing a string moves where values are stored,
   * so values written under the old string would no longer be read.
   */
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";
  public static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

  /**
   * Backs a flag that is marked both expert and hidden, so it does not appear among the ordinary
   * solver properties.
   */
  public static final String PROP_ENERGY_FROZEN = "EnergyFrozen";

  public CoupledPlasmaElectronSolver(ClientServerObjectKey newKey) {
    super(newKey);
  }

  /**
   * Hidden expert flag, read and written under PROP_ENERGY_FROZEN.
   */
  @StarBeanProperty(display = "Electron Energy Density Frozen",
                    hint = "This solver is frozen during iteration",
                    expert = true, hidden = true)
  public boolean getEnergyFrozen() {
    return getBoolean(PROP_ENERGY_FROZEN);
  }

  public void setEnergyFrozen(boolean newValue) {
    set(PROP_ENERGY_FROZEN, newValue);
  }
  
  @StarBeanProperty(display = "Under-Relaxation Factor",
                    hint = "Implicit under-relaxation: Improves stability and convergence of the linear system.")

  public double getUrf() {
    return getDouble(PROP_URF);
  }

  /**
   * Stores the factor as a double under PROP_URF. getUrf returns whatever was last set here.
   */
  public void setUrf(double newValue) {
    set(PROP_URF, newValue);
  }
  
  
  /**
   * Resolved through the localizer once, when the class loads. getRampCalculatorManager then looks
   * up the manager by this resolved name, so the lookup depends on that name staying consistent.
   */
  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  public RampCalculatorManager getRampCalculatorManager() {
    return getNamedRampCalculatorManager(RAMP_NAME);
  }
  
  /**
   * The cast assumes the object stored under linearSolver is an AMGLinearSolver; any other type
   * would throw ClassCastException here.
   */
  public AMGLinearSolver getAMGLinearSolver() {
    return (AMGLinearSolver) getClientServerObject("linearSolver");
  }

  @StarBeanProperty(display = "Reconstruction Frozen",
                    hint = "Reconstruction gradients remain frozen at their existing value.",
                    expert = true)
  public boolean getReconFreeze() {
    return getBoolean(PROP_RECON_FREEZE);
  }

  public void setReconFreeze(boolean newValue) {
    set(PROP_RECON_FREEZE, newValue);
  }

  @StarBeanProperty(display = "Reconstruction Zeroed",
                    hint = "Reconstruction gradients maintained at zero.",
                    expert = true)
  public boolean getReconZero() {
    return getBoolean(PROP_RECON_ZERO);
  }

  public void setReconZero(boolean newValue) {
    set(PROP_RECON_ZERO, newValue);
  }

  @StarBeanProperty(display = "Temporary Storage Retained",
                    hint = "Temporary storage retained after an iteration",
                    expert = true)
  public boolean getLeaveTemporaryStorage() {
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  public void setLeaveTemporaryStorage(boolean newValue) {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }  
 
  
  
  /**
   * Always reports non-empty, independent of any settings.
   */
  public boolean isEmpty() {
    return false;
  }
  
  
  @Override
  public Collection<Object> getChildren() {
    // Starts from a copy of the base children, so the ramp manager and linear solver are appended
    // after them rather than replacing them.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getRampCalculatorManager());
    keys.add(getAMGLinearSolver());
    return keys;
  }
  

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Compares by reference against fresh lookups. Any child that is neither of these two gets the
    // base class's journal path.
    if (child == getRampCalculatorManager()){
      j += "getRampCalculatorManager()";
    }
    else if (child == getAMGLinearSolver()){
      j += "getAMGLinearSolver()";
    }
    
    else{
      j=super.journalChild(child);
    }
    return j;
  }

}
