// Split out of SharingFlowCoroutine (a merged suspend lambda class; case 17). Built by SharingFlowCoroutine case 18.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/** The coroutine body that asks the profile client whether a profile owner is present. */
public final class ProfileOwnerPresentCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the query is issued, 1 after it has been started.
     */
    int label;
    /**
     * Holds the ProfileCapabilityChecker, whose primaryDependency is cast to LocationSharingHelper
     * at the query.
     */
    final Object receiver;

    public ProfileOwnerPresentCheck(ProfileCapabilityChecker deviceAccountController, Continuation continuation) {
        super(2, continuation);
        this.receiver = deviceAccountController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a fresh instance to the given completion, which then runs with Unit, so
        // every invocation begins at label 0.
        return ((ProfileOwnerPresentCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The label is read before anything else, so this entry's branch is fixed before the
            // call below changes it.
            int currentLabel = this.label;
            // Applied to the incoming value on every entry, first or resumed, before the label is
            // examined.
            xdi.c(obj);
            if (currentLabel == 0) {
                Object receiver = this.receiver;
                // Set before the call, so a resume returns the answer without querying again.
                this.label = 1;
                // primaryDependency must be a LocationSharingHelper; any other type throws
                // ClassCastException, which propagates below.
                obj = ((LocationSharingHelper) ((ProfileCapabilityChecker) receiver).primaryDependency).isProfileOwnerPresent(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            // On both immediate completion and resume, the answer is returned as is, without
            // conversion.
            return obj;
        } catch (Throwable thrown) {
            // Nothing is swallowed here: every throwable, including a cast failure, reaches the
            // coroutine's caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance on the stored checker; obj is ignored.
        return new ProfileOwnerPresentCheck((ProfileCapabilityChecker) this.receiver, continuation);
    }

    // Rethrows any throwable without declaring it, as the suspend body may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
