/*
 * One suspend lambda class serves two bodies, chosen by caseId. Case 14 calls a stored Function1
 * with the continuation and returns the status field of the OtaStatusResponse it yields. Every
 * other id awaits DeviceFirmwareUpdater.awaitTransferComplete and returns its result. invoke
 * builds a fresh instance through create and starts it with Unit. invokeSuspend then runs a
 * two-state machine on label, returning the suspension marker when the call suspends.
 */
package unnamed;

import android.location.Address;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.DelayKt;

public final class MultiSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is 0 before the suspending call and 1 once the call has been made; a resume with label
     * 1 skips the call and uses the resumed value.
     */
    int label;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseId;
    /**
     * Holds either a Function1 or a DeviceFirmwareUpdater, matching the constructor used. The
     * casts in invokeSuspend and create rely on caseId agreeing with this type.
     */
    final Object receiver;

    public MultiSuspendLambda(DeviceFirmwareUpdater deviceFirmwareUpdater, Continuation continuation2, int i, int[] iArr) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = deviceFirmwareUpdater;
    }

    public MultiSuspendLambda(Function1 itemClickCallback, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.receiver = itemClickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 14:
                Continuation continuation215 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation215).invokeSuspend(unit15);
            default:
                Continuation continuation220 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return ((MultiSuspendLambda) continuation220).invokeSuspend(unit20);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            case 14:
                int i14 = this.label;
                // Rethrows when the coroutine was resumed with a failure, before any result is
                // used.
                ResultKt.throwOnFailure(obj);
                if (i14 == 0) {
                    Function1 itemClickCallback = (Function1) this.receiver;
                    this.label = 1;
                    obj = itemClickCallback.invoke(this);
                    // Returning the marker leaves label at 1, so the resume lands on the cast
                    // below with the delivered value.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return ((OtaStatusResponse) obj).status;
            default:
                int i19 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i19 == 0) {
                    Object obj3 = this.receiver;
                    this.label = 1;
                    obj = ((DeviceFirmwareUpdater) obj3).awaitTransferComplete(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseId) {
            case 14:
                return new MultiSuspendLambda((Function1) this.receiver, continuation2, 14);
            // Any id other than 14 is rebuilt as 19. For example, an instance made through the
            // DeviceFirmwareUpdater constructor with id 7 has id 19 after create, and it still
            // runs the default branch.
            default:
                return new MultiSuspendLambda((DeviceFirmwareUpdater) this.receiver, continuation2, 19, (int[]) null);
        }
    }
}
