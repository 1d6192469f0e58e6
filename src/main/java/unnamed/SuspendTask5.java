/*
 * Runs one of four coroutine bodies, chosen by caseIndex. Two of them (1 and the default) run a
 * collecting task on the owner fragment's view lifecycle through repeatOnLifecycle at STARTED. Two
 * (8 and 9) ask the owner's PlaceSearchViewModel to checkPermission, with 1 or 2, and show an
 * error snackbar when the answer is false. invoke builds a fresh instance through create with the
 * same owner and caseIndex, then drives it through invokeSuspend. label marks whether the body's
 * single suspension point has been passed, so a resumed call goes straight to using $result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Several coroutine bodies share this class; {@code caseIndex} selects which one runs.
 */
public final class SuspendTask5 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry; each branch sets it to 1 just before its suspending call, so a resume
     * skips the call and only reads $result.
     */
    int label;
    /**
     * Fixed per instance; it must agree with the owner's runtime type, because each branch casts
     * owner to the type it expects.
     */
    private final int caseIndex;
    /**
     * Held as Object so one field serves every owner type; a wrong cast shows up only as a
     * ClassCastException when the body runs.
     */
    final Object owner;

    /**
     * Used by create for case 1; the DeviceEditFragment becomes the owner whose view lifecycle and
     * events task the body uses.
     */
    public SuspendTask5(DeviceEditFragment owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Never runs the receiving instance's body itself; it asks create for a copy bound to the
     * given completion and starts it with Unit, so the same lambda can be launched more than once
     * without sharing label.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        switch (caseIndex) {
            case 1:
                // Case 1 stores the result and breaks rather than returning at once, but it yields
                // the same value as the other cases.
                Continuation create2 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                result = ((SuspendTask5) create2).invokeSuspend(unit2);
                break;
            case 8:
                Continuation create9 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                return ((SuspendTask5) create9).invokeSuspend(unit9);
            case 9:
                Continuation create10 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit10 = Unit.INSTANCE;
                return ((SuspendTask5) create10).invokeSuspend(unit10);
            default:
                // The default branch covers every caseIndex other than 1, 8 and 9, including the
                // 20 that create passes.
                Continuation create21 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit21 = Unit.INSTANCE;
                return ((SuspendTask5) create21).invokeSuspend(unit21);
        }
        return result;
    }

    /**
     * The state machine for the selected body: it returns COROUTINE_SUSPENDED while waiting, and
     * Unit once done.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
        switch (this.caseIndex) {
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                // Rethrows if the resume value is a failed Result, so an error from the suspended
                // call ends the body here instead of being read as data.
                ResultKt.throwOnFailure($result);
                // Only a first entry (label 0) starts repeatOnLifecycle; a resume with label 1
                // falls through to finishing with Unit.
                if (i2 == 0) {
                    LifecycleOwner lifecycleOwner = ((Fragment) this.owner).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    DeviceEditEventsCollectTask sharingFlowCoroutine = new DeviceEditEventsCollectTask((DeviceEditFragment) this.owner, null);
                    this.label = 1;
                    // repeatOnLifecycle suspends until the view lifecycle is destroyed, restarting
                    // the events task each time the view reaches STARTED, so this body normally
                    // ends only with the view.
                    if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, lifecycleState, sharingFlowCoroutine, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                ResultKt.throwOnFailure($result);
                if (i9 == 0) {
                    PlaceSearchViewModel viewModel = ((ItemsSearchFragment) this.owner).getViewModel();
                    this.label = 1;
                    // Assigning to $result lets both paths share the code below: a direct return
                    // is read at once, and a suspended one arrives later as the resume value.
                    $result = viewModel.checkPermission(1, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }
                // For example, if checkPermission resumes with false, granted is false and the
                // snackbar is shown; true finishes with Unit and no UI change.
                boolean granted = ((Boolean) $result).booleanValue();
                if (!granted) {
                    ((ItemsSearchFragment) this.owner).showErrorSnackbar();
                }
                return Unit.INSTANCE;
            case 9:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultKt.throwOnFailure($result);
                if (i10 == 0) {
                    PlaceSearchViewModel viewModel2 = ((ItemsSearchFragment) this.owner).getViewModel();
                    this.label = 1;
                    // The same flow as case 8, but the check is made with 2 instead of 1.
                    $result = viewModel2.checkPermission(2, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }
                boolean granted2 = ((Boolean) $result).booleanValue();
                if (!granted2) {
                    ((ItemsSearchFragment) this.owner).showErrorSnackbar();
                }
                return Unit.INSTANCE;
            default:
                // Matches case 1, except the owner is a MemoryListFragment and the task collects
                // the memory list UI state.
                CoroutineSingletons suspendedValue4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                ResultKt.throwOnFailure($result);
                if (i18 == 0) {
                    LifecycleOwner lifecycleOwner3 = ((Fragment) this.owner).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState3 = Lifecycle.State.STARTED;
                    MemoryListUiStateCollectTask suspendTask5 = new MemoryListUiStateCollectTask((MemoryListFragment) this.owner, null);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner3, lifecycleState3, suspendTask5, this) == suspendedValue4) {
                        return suspendedValue4;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns a new instance for the same owner and case, so every launch gets its own label
     * starting at 0.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.caseIndex) {
            case 1:
                return new SuspendTask5((DeviceEditFragment) this.owner, completion, 1);
            case 8:
                // The byte[][] cast selects the overload that takes ItemsSearchFragment with a
                // byte[][] argument.
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 8, (byte[][]) null);
            case 9:
                return new SuspendTask5((ItemsSearchFragment) this.owner, completion, 9, (char[][]) null);
            default:
                // The new instance gets caseIndex 20, which again falls into default in invoke,
                // invokeSuspend and create, so it runs the same body.
                return new SuspendTask5((MemoryListFragment) this.owner, completion, 20, null);
        }
    }

    // The trailing array parameter of the overloads below only tells them apart; it is not used.

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex) {
        // The three-argument form also accepts an ItemsSearchFragment owner; the caseIndex passed
        // decides which body runs.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, byte[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, char[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, float[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, int[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, short[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, boolean[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Reached from create for case 8.
     */
    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, byte[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Reached from create for case 9.
     */
    public SuspendTask5(ItemsSearchFragment owner, Continuation continuation, int caseIndex, char[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Stores a PlaceSearchViewModel as owner; the caseIndex passed still decides which branch
     * casts it.
     */
    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, byte[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, char[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, float[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, int[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, short[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, boolean[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, byte[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public SuspendTask5(PlaceSearchViewModel owner, Continuation continuation, int caseIndex, char[][] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Any caseIndex outside 1, 8 and 9 reaches the default body, which casts owner to
     * MemoryListFragment.
     */
    public SuspendTask5(MemoryListFragment owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * create's default branch lands here, because an untyped null fourth argument matches only
     * this byte[] overload among the MemoryListFragment constructors.
     */
    public SuspendTask5(MemoryListFragment owner, Continuation continuation, int caseIndex, byte[] tag) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
