/*
 * Checks the electron model against three children joined under fixed names before each test. The
 * tests cover three things. Writes to the transport and gradient properties must land in the child
 * options and notify observers once per write. The particle is listed only when shown. Children
 * journal through getter calls, and a stranger falls back to the plain physics model form.
 */
package star.plasma.coupledelectron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsModel;
import star.material.FundamentalParticle;
import star.metrics.SecondaryGradientOption;

public class CoupledPlasmaElectronModelTest {
  private CoupledPlasmaElectronModel model;
  private FundamentalParticle particle;
  private CoupledPlasmaElectronTransportOption transport;
  private SecondaryGradientOption gradients;

  @Before
  public void joinAsTheHostDoes() {
    // Every test starts from new objects, so the observer count and the ShowElectronMaterial flag
    // never carry over between tests.
    model = new CoupledPlasmaElectronModel(new ClientServerObjectKey("model"));
    particle = new FundamentalParticle(new ClientServerObjectKey("particle"));
    transport = new CoupledPlasmaElectronTransportOption(new ClientServerObjectKey("transport"));
    gradients = new SecondaryGradientOption(new ClientServerObjectKey("gradients"));
    model.set("FundamentalParticle", particle);
    model.set("CoupledPlasmaElectronTransportOption", transport);
    model.set("SecondaryGradientOption", gradients);
  }

  @Test
  public void transportAndGradientsWriteThroughAndNotifyObservers() throws Exception {
    AtomicInteger notified = new AtomicInteger();
    // The changed observable marks itself changed on every notification, so each notification the
    // model makes adds one here.
    model.getChangedObservable().addObserver((observable, arg) -> notified.incrementAndGet());
    EnumeratedOptionInput<CoupledPlasmaElectronTransportOption.Type> coupling =
        new EnumeratedOptionInput<>(CoupledPlasmaElectronTransportOption.Type.NO_ELECTRIC_POTENTIAL_COUPLING);
    EnumeratedOptionInput<SecondaryGradientOption.Type> off = new EnumeratedOptionInput<>(SecondaryGradientOption.Type.OFF);

    // assertSame requires the very instance written to be read back and stored in the transport
    // child, not a copy or an equal value.
    assertSame(coupling, BeanProperties.writeAndRead(model, "coupledPlasmaElectronTransport", coupling));
    assertSame(coupling, transport.getSelectedInput());
    // Exactly one notification per write: after the transport write the count is 1, and after the
    // gradient write below it is 2.
    assertEquals(1, notified.get());
    assertSame(off, BeanProperties.writeAndRead(model, "secondaryGradients", off));
    assertSame(off, gradients.getSelectedInput());
    assertEquals(2, notified.get());
  }

  @Test
  public void electronMaterialIsListedOnlyWhenShown() {
    // Three children were set, yet none are listed until the flag is on, and isEmpty follows the
    // listing.
    assertTrue(model.getChildren().isEmpty());
    assertTrue(model.isEmpty());
    model.set("ShowElectronMaterial", true);
    // Only the particle appears; the transport and gradient options stay unlisted even with the
    // flag on.
    assertEquals(Arrays.asList(particle), model.getChildren());
    assertFalse(model.isEmpty());
  }

  @Test
  public void childrenAreJournaledThroughTheirGetters() {
    assertEquals("model.getFundamentalParticle()", model.journalChild(particle));
    assertEquals("model.getCoupledPlasmaElectronTransportOption()", model.journalChild(transport));
    assertEquals("model.getSecondaryGradientOption()", model.journalChild(gradients));
    FundamentalParticle other = new FundamentalParticle(new ClientServerObjectKey("other"));
    // The unjoined particle gets the base journal form. Traced through the base journalChild, this
    // is "model" + "." + "other", i.e. "model.other".
    assertEquals(new PhysicsModel(new ClientServerObjectKey("model")).journalChild(other),
        model.journalChild(other));
  }
}
