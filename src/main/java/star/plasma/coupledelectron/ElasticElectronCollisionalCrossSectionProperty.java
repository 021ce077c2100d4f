/*
 * Declares a material property for the elastic electron collision cross section. It adds nothing
 * to MaterialProperty beyond its bean display metadata.
 */
package star.plasma.coupledelectron;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Elastic Electron Collisional Cross Section",
          hint = "Cross section of electrons for elastic collisions with background gas molecules")
public class ElasticElectronCollisionalCrossSectionProperty extends MaterialProperty {
  public ElasticElectronCollisionalCrossSectionProperty(ClientServerObjectKey newKey) {
    super(newKey);
  }
}
