/*
 * Builds an active ranging session with a one-second configuration, hands a case 0 listener an OK
 * estimate of 2.5 m, and checks that the session then records fusion data and holds a pending
 * fusion value.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.hardware.techeng.sensors.finder.Estimate;
import com.google.hardware.techeng.sensors.finder.Status;
import java.time.Duration;
import org.junit.Test;

/** The fusion estimate listener: case zero hands the estimate to the ranging session. */
public class EstimateListenerTest {

  @Test
  public void caseZeroStoresTheEstimateInTheRangingSession() {
    PrecisionRangingImpl ranging = new PrecisionRangingImpl();
    ranging.state = RangingState.ACTIVE;
    ranging.config = new PrecisionRangingConfig(null, Duration.ofSeconds(1), null, null, null);
    Estimate estimate = new Estimate();
    estimate.rangeM = 2.5;
    estimate.status = Status.OK;

    // The second constructor argument picks case 0, the case under test.
    new EstimateListener(ranging, 0).onEstimate(estimate);

    assertTrue(ranging.hasFusionData);
    assertTrue(ranging.pendingFusion.isPresent());
  }
}
