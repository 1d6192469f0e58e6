package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Produces the initial value for each caseId; unknown ids give Unit. Case 16 returns null.
 */
public final class StateFactory implements Function0 {
    private final int caseId;

    public StateFactory(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
        switch (this.caseId) {
            case 0:
                objCreateSheet = Unit.INSTANCE;
                break;
            case 5:
                objCreateSheet = BooleanStateHelpers.createBooleanState();
                break;
            case 6: {
                InputMode inputMode = InputMode.INPUT;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
                objCreateSheet = new ParcelableSnapshotMutableState(inputMode, policy);
                break;
            }
            case 7:
                objCreateSheet = BooleanStateHelpers.createBooleanState();
                break;
            case 8: {
                InputMode inputMode = InputMode.INPUT;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
                objCreateSheet = new ParcelableSnapshotMutableState(inputMode, policy);
                break;
            }
            case 9:
                objCreateSheet = NotificationSource.LOCATION_SHARE_DETAIL;
                break;
            case 11:
                objCreateSheet = Unit.INSTANCE;
                break;
            case 12:
                // Initial value pair: 0 and Integer.MIN_VALUE.
                objCreateSheet = new int[]{0, Integer.MIN_VALUE};
                break;
            case 13: {
                long defaultDuration = FadeConstants.DEFAULT_DURATION;
                objCreateSheet = new ParcelableSnapshotMutableFloatState(0.0f);
                break;
            }
            case 14: {
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                objCreateSheet = BooleanStateHelpers.createBooleanState();
                break;
            }
            case 15: {
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                objCreateSheet = BooleanStateHelpers.createBooleanState();
                break;
            }
            case 16: {
                ProvidableLocal local = LocalsHolder.LOCAL;
                break;
            }
            case 17: {
                ProvidableLocal local = LocalsHolder.LOCAL;
                objCreateSheet = new AtomicReference<>(null);
                break;
            }
            case 18: {
                int defaultElevation = ButtonComponents.DEFAULT_ELEVATION;
                // Starts with the lowest finite float as its first bound.
                objCreateSheet = new FloatBounds(-3.4028235E38f, 0.0f, 0.0f);
                break;
            }
            case 19:
                objCreateSheet = Boolean.TRUE;
                break;
            default:
                throw new IllegalArgumentException();
        }
        return objCreateSheet;
    }
}
