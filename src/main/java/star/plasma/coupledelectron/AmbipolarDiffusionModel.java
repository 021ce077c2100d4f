/*
 * Declares a physics model whose only setting is a boolean flag, stored in the object's property
 * map under the key IncludeOhmicHeating.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Ambipolar Diffusion",
          hint = "Ambipolar diffusion model")
public class AmbipolarDiffusionModel extends PhysicsModel {



  public AmbipolarDiffusionModel(ClientServerObjectKey newKey) {
    super(newKey);
  }

  @StarBeanProperty(display = "Include Ohmic Heating",
                    hint = "Include electron ohmic heating source")
  public boolean getIncludeOhmicHeating() {
    return getBoolean("IncludeOhmicHeating");
  }

  /**
   * Writes under the same literal key that the getter reads. If either string is changed on its
   * own, the getter no longer sees the stored value.
   */
  public void setIncludeOhmicHeating(boolean newValue) {
    set("IncludeOhmicHeating", newValue);
  }
  
  
}
