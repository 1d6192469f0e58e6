/*
 * Runs a coroutine that asks a SpotDeviceFirmwareAndCapabilitiesUpdaterImpl to update capabilities
 * using a token request, an account request and connection info, then completes with Unit. invoke
 * builds a fresh instance through create and starts it with invokeSuspend. The label field records
 * whether the one suspending call has been issued, so a resumed run finishes without calling
 * again.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;


import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import android.support.design.textfield.TextInputLayout;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the update call and 1 once it has been issued.
     */
    int label;
    // Selects which of the merged suspend blocks this instance runs.
    private final int switching_field;
    /**
     * first holds the updater, second the connection info, third the account request and fourth
     * the token request; create and invokeSuspend must read them in this same pairing.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch exists, so every selector value takes this path.
        switch (this.switching_field) {
            default:
                // create copies the four captured values into a new instance, so each invocation
                // starts with its own label at 0.
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
            switch (this.switching_field) {
                default: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i10 = this.label;
                    // A failed resume result is thrown here before label is checked, so an
                    // exception from the update reaches the caller on resumption.
                    ResultKt.throwOnFailure(obj);
                    if (i10 == 0) {
                        Object deviceRepositoryHolder = this.first;
                        Object tokenRequest = this.fourth;
                        Object accountRequest = this.third;
                        Object connectionInfo3 = this.second;
                        // Set before the call: if it suspends, the resume comes back with label 1
                        // and must skip the call.
                        this.label = 1;
                        // COROUTINE_SUSPENDED means the update parked; any other result means it
                        // finished inline and execution falls through to Unit.
                        if (((SpotDeviceFirmwareAndCapabilitiesUpdaterImpl) deviceRepositoryHolder).runUpdateCapabilitiesTask((TokenRequest) tokenRequest, (AccountRequest) accountRequest, (ConnectionInfo3) connectionInfo3, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        CoroutineTask coroutineTask;
        switch (this.switching_field) {
            default:
                // The copy always gets selector 10, whatever this instance holds.
                coroutineTask = new CoroutineTask((SpotDeviceFirmwareAndCapabilitiesUpdaterImpl) this.first, (TokenRequest) this.fourth, (AccountRequest) this.third, (ConnectionInfo3) this.second, continuation2, 10);
                break;
        }
        return coroutineTask;
    }

    public CoroutineTask(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl deviceRepositoryHolder, TokenRequest tokenRequest, AccountRequest accountRequest, ConnectionInfo3 connectionInfo3, Continuation continuation2, int i) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, continuation2);
        this.switching_field = i;
        this.first = deviceRepositoryHolder;
        this.fourth = tokenRequest;
        this.third = accountRequest;
        this.second = connectionInfo3;
    }

    /**
     * The generic cast throws any Throwable, checked or not, without wrapping it. The method never
     * returns; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
