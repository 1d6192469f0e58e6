// Split out of DispatchingListener (a merged Observer class; case 2) for its caller DevicesSurveyEligibilityManagerImpl.kt.
package unnamed;
import kotlin.collections.CollectionsKt;



import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

import androidx.lifecycle.Observer;

public final class SightingsSurveyListener implements Observer {
    public final Object target;

    @Override
    public final void a(Object obj) {
                SightingsUpdate sightingsUpdate = (SightingsUpdate) obj;
                // A null update throws NullPointerException here.
                sightingsUpdate.getClass();
                // Takes the sighting chosen by firstOrNull; null means nothing is recorded and no survey
                // listener is attached.
                Sighting sightingV2WithMostRecentTimestamp = (Sighting) CollectionsKt.firstOrNull(sightingsUpdate.sightings);
                if (sightingV2WithMostRecentTimestamp != null) {
                    // The survey manager in target supplies the clock, the attribute map and the
                    // survey API.
                    DevicesSurveyEligibilityManagerImpl devicesSurveyEligibilityManagerImpl = (DevicesSurveyEligibilityManagerImpl) this.target;
                    Instant now = devicesSurveyEligibilityManagerImpl.clock.now();
                    // Whole seconds from the report's timestamp to now; a report 90.7 s old gives
                    // 90.
                    long seconds = Duration.between((Temporal) sightingV2WithMostRecentTimestamp.report.timestamp.c(), now).toSeconds();
                    // Any code outside 2 to 5 becomes UNRECOGNIZED.
                    String string = switch (sightingV2WithMostRecentTimestamp.sightingType) {
                        case 2 -> "UNSET";
                        case 3 -> "OWNER";
                        case 4 -> "CROWDSOURCED";
                        case 5 -> "CROWDSOURCED_FOR_AGGREGATION_ONLY";
                        default -> "UNRECOGNIZED";
                    };
                    // Recency and type are stored only together, so both keys are present once a
                    // sighting has been seen.
                    devicesSurveyEligibilityManagerImpl.eventAttributes.put("locationRecency", String.valueOf(seconds));
                    devicesSurveyEligibilityManagerImpl.eventAttributes.put("sightingType", string);
                    // After the first update that carries a sighting, the manager's stateListener
                    // is detached from the survey live state; an empty update leaves it attached,
                    // so a later update can still fill the attributes.
                    devicesSurveyEligibilityManagerImpl.surveyLibraryApi.liveState().removeObserver(devicesSurveyEligibilityManagerImpl.stateListener);
                    return;
                }
                return;
    }

    public SightingsSurveyListener(Object obj) {
        this.target = obj;
    }
}
