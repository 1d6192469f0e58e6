// Split out of CallbackDispatcher2 (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SharingResultCallback
        implements Function1 {
    public final Object target;

    public SharingResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                SharingResult sharingResult = (SharingResult) o;
                sharingResult.getClass();
                if (Intrinsics.areEqual(sharingResult, FailureResult3.INSTANCE)) {
                    GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.target;
                    fragment.messages().show(2132084546);
                    fragment.eventLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_FAILURE, Absent.INSTANCE);
                }
                else if (sharingResult instanceof SuccessResult2) {
                    ((GaiaShareDetailFragment) this.target).eventLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_SUCCESS, Absent.INSTANCE);
                }
                else {
                    // Any SharingResult other than failure, success or cancel is rejected here,
                    // before the in-progress flag is cleared.
                    if (!Intrinsics.areEqual(sharingResult, CancelledResult.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((GaiaShareDetailFragment) this.target).eventLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_CANCELLED, Absent.INSTANCE);
                }
                ((GaiaShareDetailFragment) this.target).shareState().setInProgress(false);
                result = Unit.INSTANCE;
                return result;
    }
}
