// Split out of CallbackDispatcher2 (a merged Function1 class; case 13). ShareCreationConfirmCollector hands it to the share creation
// launcher as its result handler (UiEventHandler case 12 builds the same case as FragmentAction(owner, 13)).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Reacts to a share creation result on the Gaia share detail fragment: it logs failure, success or
 * cancellation, shows a notice on failure, and after each known outcome clears the view model's
 * in-progress flag.
 */
public final class SharingResultCallback
        implements Function1, ItemClickCallback {
    public final Object target;

    public SharingResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                // getClass serves as a null check: a null result throws before any branch runs or
                // any flag is touched.
                SharingResult sharingResult = (SharingResult) o;
                sharingResult.getClass();
                // Failure and cancellation are matched by equality with their singleton instances,
                // and success is matched by type, since SuccessResult2 values are separate
                // instances.
                if (Intrinsics.areEqual(sharingResult, FailureResult3.INSTANCE)) {
                    GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.target;
                    fragment.getNotificationHandler().show(R.string.callback_dispatcher_show);
                    fragment.getFmdLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_FAILURE, Absent.INSTANCE);
                }
                else if (sharingResult instanceof SuccessResult2) {
                    ((GaiaShareDetailFragment) this.target).getFmdLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_SUCCESS, Absent.INSTANCE);
                }
                else {
                    // Any other SharingResult throws NoWhenBranchMatchedException before the
                    // in-progress flag is cleared, so a new result type needs its own branch here.
                    if (!Intrinsics.areEqual(sharingResult, CancelledResult.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((GaiaShareDetailFragment) this.target).getFmdLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_CANCELLED, Absent.INSTANCE);
                }
                ((GaiaShareDetailFragment) this.target).getGaiaViewModel().setShareCreationInProgress(false);
                // The flag is cleared after every known outcome, so it never stays set once a
                // failure, success or cancellation has been handled.
                result = Unit.INSTANCE;
                return result;
    }

    /** The launcher's result handler form: the same reaction as invoke. */
    @Override
    public final void onResult(SharingResult result) {
        // onResult hands the result to invoke, so both entry points react in the same way.
        invoke(result);
    }
}
