/*
 * Runs one of three coroutine bodies, picked by switching_field and resumed at the step stored in
 * label. Body 4 fetches LBR data through the receiver's lbrFeature. It then runs an
 * LbrTransferResultTask on that data with withContext on the receiver's context. Body 12 runs body
 * 11 under repeatOnLifecycle on the fragment's view lifecycle at STARTED. Body 11 collects the
 * view model's notify state into a NotifyStateCollector, so collection stops when the view drops
 * below STARTED and starts again when it returns. Before each run, invoke builds a fresh instance
 * through create.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/** Several merged coroutine bodies; switching_field selects the one that runs. */
public final class RefreshLocationSharesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a SpotDeviceDetailsViewModelDelegate when switching_field is 4 and a
     * NotifyWhenLeftBehindFragment otherwise; invokeSuspend casts it on that basis.
     */
    final Object receiver;
    private final int switching_field;
    /**
     * Resume point of the running body: 0 on first entry, 1 after the first suspension, and 2
     * after withContext in body 4.
     */
    int label;

    public RefreshLocationSharesCoroutine(SpotDeviceDetailsViewModelDelegate clientRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = clientRepository;
    }

    public RefreshLocationSharesCoroutine(NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = notifyWhenLeftBehindFragment;
    }

    public RefreshLocationSharesCoroutine(NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = notifyWhenLeftBehindFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the coroutine with the same receiver and switching_field, so the
        // fresh instance starts at label 0. Values other than 4 and 11 fall to the default branch and
        // expect a NotifyWhenLeftBehindFragment receiver.
        switch (this.switching_field) {
            case 4:
                return new RefreshLocationSharesCoroutine((SpotDeviceDetailsViewModelDelegate) this.receiver, continuation, 4);
            case 11:
                return new RefreshLocationSharesCoroutine((NotifyWhenLeftBehindFragment) this.receiver, continuation, 11);
            default:
                return new RefreshLocationSharesCoroutine((NotifyWhenLeftBehindFragment) this.receiver, continuation, 12, null);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same work: cast the first argument to a CoroutineScope, build a
        // fresh instance at label 0 and start it with Unit.
        switch (this.switching_field) {
            case 4:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.switching_field) {
            case 4: {
                // Rethrows a failed resume value before any state is read, so an exception from
                // fetchLbrData or withContext ends the body here.
                ResultKt.throwOnFailure(obj);
                Object lbrData;
                if (this.label != 0) {
                    // Label 2 means withContext has already finished, so the body only reports
                    // Unit.
                    if (this.label != 1) {
                        return Unit.INSTANCE;
                    }
                    // On resume at label 1, obj is the value fetchLbrData produced, taken out of
                    // its Result2 wrapper.
                    lbrData = ((Result2) obj).value;
                } else {
                    LbrFeature lbrFeature = (LbrFeature) ((SpotDeviceDetailsViewModelDelegate) this.receiver).lbrFeature.get();
                    this.label = 1;
                    lbrData = lbrFeature.fetchLbrData(true, this);
                    if (lbrData == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                SpotDeviceDetailsViewModelDelegate clientRepository = (SpotDeviceDetailsViewModelDelegate) this.receiver;
                LbrTransferResultTask suspendDispatchContinuation = new LbrTransferResultTask(lbrData, clientRepository, null);
                this.label = 2;
                if (CoroutineLauncher.withContext(clientRepository.context, suspendDispatchContinuation, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this.receiver;
                    StateFlow notifyStateFlow = notifyWhenLeftBehindFragment.getViewModel().getNotifyState();
                    NotifyStateCollector notifyStateCollector = new NotifyStateCollector(notifyWhenLeftBehindFragment);
                    this.label = 1;
                    if (notifyStateFlow.collect(notifyStateCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Collecting a StateFlow never completes normally, so falling through here marks a
                // path that cannot return a value.
                throw new KotlinNothingValueException();
            }
            default: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    LifecycleOwner viewLifecycleOwner = ((Fragment) this.receiver).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState3 = Lifecycle.State.STARTED;
                    // Built with a null continuation as a template; repeatOnLifecycle invokes it,
                    // and that goes through create, so each STARTED cycle runs a new body-11
                    // instance.
                    RefreshLocationSharesCoroutine refreshLocationSharesCoroutine2 = new RefreshLocationSharesCoroutine((NotifyWhenLeftBehindFragment) this.receiver, null, 11);
                    this.label = 1;
                    // repeatOnLifecycle suspends until the view lifecycle is destroyed, then this
                    // coroutine resumes at label 1 and returns Unit.
                    if (RepeatOnLifecycleKt.repeatOnLifecycle(viewLifecycleOwner, lifecycleState3, refreshLocationSharesCoroutine2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
