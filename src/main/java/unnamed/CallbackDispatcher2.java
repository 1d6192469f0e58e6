/*
 * Adapts a one-argument callback to one of several actions, picked per instance by caseId: set
 * Unit on a MutableLiveData, set a custom Duration on a payload item, or forward a custom
 * share-back option to another Function1. What type target must be depends on caseId, and every
 * path returns Unit.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import androidx.compose.runtime.MutableState;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Custom;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LifecycleOwnerKt;

public final class CallbackDispatcher2
        implements Function1 {
    /**
     * Any value other than 4 to 7 takes the default branch, so target must then be a Function1.
     */
    private final int caseId;
    public final Object target;

    public CallbackDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // Each instance handles one kind of callback, chosen by caseId.
    @Override
    public final Object invoke(Object o) {
        Unit result;
        switch (caseId) {

            case 4: {

                // Only the cast matters here: an argument of the wrong type throws
                // ClassCastException before the LiveData is set, and the value is never read.
                Instant instant = (Instant) o;
                ((MutableLiveData) this.target).setValue(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {

                Timestamp3 timestamp = (Timestamp3) o;
                ((MutableLiveData) this.target).setValue(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }

            case 6: {

                Boolean b = (Boolean) o;
                ((MutableLiveData) this.target).setValue(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }

            case 7: {

                // The raw ShareTime value goes through inWholeMilliseconds, becomes a Duration and
                // replaces the item's customDuration.
                Duration duration = Duration.ofMillis(ShareTime.inWholeMilliseconds(((ShareTime) o).rawValue));
                ((UserLocationPayloadItem) this.target).customDuration = duration;
                result = Unit.INSTANCE;
                break;
            }

            default: {

                long c = ((ShareTime) o).rawValue;
                // Same millisecond conversion as case 7, but wrapped as a Custom option for the
                // target callback.
                ShareBackOption$Custom option = new ShareBackOption$Custom(ShareTime.inWholeMilliseconds(c));
                ((Function1) this.target).invoke(option);
                result = Unit.INSTANCE;
                break;
            }

        }
        return result;
    }
}
