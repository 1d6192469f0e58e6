// Split out of CallbackDispatcher2 (a merged Function1 class; case 20 = default). ShareCreationDialogCollector hands it to
// the share creation launcher as the shares screen's result handler.
package unnamed;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SharesResultCallback
        implements Function1, ItemClickCallback {
    public final Object target;

    public SharesResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;
            // Any caseId outside 0 to 19 lands here, so this branch also absorbs unexpected ids;
            // it expects a SharingResult and a SharesFragment target.
                SharingResult sharingResult = (SharingResult) o;
                sharingResult.getClass();
                SharesFragment fragment = (SharesFragment) this.target;
                // The dialog flag is cleared before the result is examined, so it closes on
                // failure and cancel as well as on success.
                fragment.getViewModel().getSavedStateHandle().c("shareCreationDialogVisibleKey", false);
                if (sharingResult instanceof SuccessResult2) {
                    // Switching mode only when it differs avoids setting the same value again.
                    if (fragment.getViewModel().getSelectedFilter().getValue() != PeopleSharesFilter.USER_SHARING_WITH_OTHERS) {
                        fragment.getViewModel().toggleFilter(PeopleSharesFilter.USER_SHARING_WITH_OTHERS);
                    }
                    LifecycleOwner owner = (LifecycleOwner) this.target;
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new SharingResultRepeatTask(fragment, sharingResult, null), 3);
                }
                result = Unit.INSTANCE;
        return result;
    }

    /** The launcher's result handler form: the same reaction as invoke. */
    @Override
    public final void onResult(SharingResult result) {
        invoke(result);
    }
}
