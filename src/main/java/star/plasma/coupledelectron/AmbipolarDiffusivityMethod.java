/*
 * Exposes a material property method with a single child: a component diffusivity array fetched by
 * name from the server object. getMethodObject, getChildren and journalChild each look up that
 * same named object, so the method object, the child list and the journal path all refer to one
 * array.
 */
package star.plasma.coupledelectron;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.flow.ComponentDiffusivityArray;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Ambipolar Diffusivities",
          hint = "Computes the effective diffusivities for the mixture components based on the Ambipolar assumption")

public class AmbipolarDiffusivityMethod extends MaterialPropertyMethod {

  public AmbipolarDiffusivityMethod(ClientServerObjectKey newKey) {
    super(newKey);
  }

  public ClientServerObject getMethodObject() {
    return getComponentDiffusivityArray();
  }
  
  public ComponentDiffusivityArray getComponentDiffusivityArray(){
    return (ComponentDiffusivityArray) getClientServerObject("ComponentDiffusivityArray");
  }
  
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Compares by reference. Only the instance returned by the named lookup gets the short journal
    // path; any other child falls back to the base class's path.
    if(child == getComponentDiffusivityArray()){
      j += "getComponentDiffusivityArray()";
    }
    else{
      j=super.journalChild(child);
    }
    return j;
  }

  public Collection<Object> getChildren() {
    Vector<Object> keys = new Vector<Object>();
    keys.add(getComponentDiffusivityArray());
    return keys;
  }
 
  /**
   * Always reports non-empty, independent of what the lookup returns.
   */
  public boolean isEmpty() {
    return false;
  }

}
