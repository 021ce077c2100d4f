/*
 * Models coupled plasma electrons as a physics model that owns three named server objects: a
 * fundamental particle, a transport coupling option and a secondary gradient option. Each of the
 * two option setters first writes the chosen input into its option object and then fires a
 * property change. This class extends that notification so that every property change also
 * notifies the changed observable. The ShowElectronMaterial flag decides both whether the particle
 * appears among the children and whether the node reports itself empty. journalChild maps each of
 * the three objects to the name of its getter.
 */
package star.plasma.coupledelectron;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.FundamentalParticle;
import star.metrics.SecondaryGradientOption;

@StarBean(display = "Coupled Plasma Electron",
          hint = "Models the transport of electrons and electron energy in a weakly ionized plasma")
public class CoupledPlasmaElectronModel extends PhysicsModel {
  

  public CoupledPlasmaElectronModel(ClientServerObjectKey newKey) {
    super(newKey);
  }


  public FundamentalParticle getFundamentalParticle() {
    return (FundamentalParticle) getClientServerObject("FundamentalParticle");
  }

  public boolean getShowElectronMaterial() {
    return getBoolean("ShowElectronMaterial");
  }

  /**
   * Empty exactly when the flag is off, which matches getChildren returning an empty list in that
   * case.
   */
  public boolean isEmpty() {
    return !getShowElectronMaterial();
  }


  /**
   * Runs the base notification first and then notifies the changed observable's observers. This
   * happens on every property change, including those fired by the two option setters below.
   */
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }

  /**
   * Rebuilt on each call, so toggling ShowElectronMaterial changes the list the next time it is
   * read.
   */
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    if (getShowElectronMaterial())
      objects.add(getFundamentalParticle()); 
    return objects;
  }
  
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Matches by reference against fresh lookups. The transport and gradient options get journal
    // paths here even though getChildren does not list them.
    if (child == getFundamentalParticle()){
      j += "getFundamentalParticle()";
    }
    else if (child == getCoupledPlasmaElectronTransportOption()){
      j += "getCoupledPlasmaElectronTransportOption()";
    }
    else if (child == getSecondaryGradientOption()) {
      j += "getSecondaryGradientOption()";
    }
    else{
      j=super.journalChild(child);
    }
    return j;
  }
  
  public CoupledPlasmaElectronTransportOption getCoupledPlasmaElectronTransportOption() {
    return (CoupledPlasmaElectronTransportOption) getClientServerObject("CoupledPlasmaElectronTransportOption");
  }

  
  /**
   * Sets the option before firing, so listeners that call getCoupledPlasmaElectronTransport during
   * the notification already see the new value.
   */
  public void setCoupledPlasmaElectronTransport(EnumeratedOptionInput value) {
    getCoupledPlasmaElectronTransportOption().setSelectedInput(value);
    firePropertyChange("CoupledPlasmaElectronTransport");
  }

  @StarBeanProperty(expert = true, display = "Transport", hint = "Terms coupling electric potential with electrons", link = "CoupledPlasmaElectronTransportOption")
  public EnumeratedOptionInput getCoupledPlasmaElectronTransport() {
    return getCoupledPlasmaElectronTransportOption().getSelectedInput();
  }

  public SecondaryGradientOption getSecondaryGradientOption() {
    return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
  }
  
  /**
   * Follows the same order as the transport setter: store the input, then notify under the
   * property name SecondaryGradients.
   */
  public void setSecondaryGradients(EnumeratedOptionInput value) {
    getSecondaryGradientOption().setSelectedInput(value);
    firePropertyChange("SecondaryGradients");
  }

  @StarBeanProperty(expert = true, display = "Secondary Gradients", hint = "Enable/disable secondary gradients (cross diffusion)", link = "SecondaryGradientOption")
  public EnumeratedOptionInput getSecondaryGradients() {
    return getSecondaryGradientOption().getSelectedInput();
  }


  
  
}
