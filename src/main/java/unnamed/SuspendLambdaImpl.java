/*
 * Runs one of several small suspendable tasks, picked by switching_field, using up to three
 * captured objects. invoke asks create for a fresh copy with the same selector and captures, bound
 * to the caller's continuation, and starts it by calling invokeSuspend with Unit. invokeSuspend is
 * a resumable state machine: before each suspending call it moves label to the next step and
 * returns COROUTINE_SUSPENDED if the call suspends, and on resumption it re-enters and lets label
 * skip the finished steps. The tasks emit interactions, animate, wait then emit, run work under a
 * MutatorMutex, pass packed timing values to callbacks, collect flows and update item lists. Each
 * constructor puts its arguments into the captured slots in its own order, and create and
 * invokeSuspend cast the slots back by that same layout.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.TimedValue;
import kotlin.NoWhenBranchMatchedException;
import androidx.work.ListenableWorker;
import kotlin.jvm.functions.Function0;

public final class SuspendLambdaImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 means not yet started, and each suspending step sets it
     * to the number of the step that follows before it calls out. Most tasks use only 0 and 1;
     * selectors 2, 3 and 15 also use 2.
     */
    int label;
    // Selects which of the merged lambda bodies this instance runs.
    private final int switching_field;
    /**
     * The three slots hold different types for each selector, so whichever constructor fills them
     * fixes their meaning. For example, selector 5 keeps a function in captured3, its argument in
     * captured1 and a scope in captured2, while selector 1 keeps the SessionHolder in captured1.
     */
    final Object captured1;
    final Object captured2;
    final Object captured3;

    /**
     * Every branch does the same thing: it builds a new instance through create, bound to
     * completion, and runs it from label 0 with Unit. The result is whatever invokeSuspend
     * returns, either the task's value or COROUTINE_SUSPENDED. A first argument that is not a
     * CoroutineScope fails the cast before any task code runs, even though create ignores that
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Object returnValue;
        switch (this.switching_field) {
            case 0:
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation).invokeSuspend(unit);
                break;
            case 1:
                Continuation continuation2 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation2).invokeSuspend(unit2);
                break;
            case 2:
                Continuation continuation3 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation3).invokeSuspend(unit3);
                break;
            case 3:
                Continuation continuation4 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation4).invokeSuspend(unit4);
                break;
            case 4:
                Continuation continuation5 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation5).invokeSuspend(unit5);
                break;
            case 5:
                Continuation scopeContinuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) scopeContinuation).invokeSuspend(unit6);
                break;
            case 6:
                Continuation continuation6 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation6).invokeSuspend(unit7);
                break;
            case 7:
                Continuation continuation7 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                returnValue = ((SuspendLambdaImpl) continuation7).invokeSuspend(unit8);
                break;
            case 8:
                Continuation continuation8 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                // Selectors from 8 upward return straight away instead of breaking; the result is
                // the same as in the branches above.
                return ((SuspendLambdaImpl) continuation8).invokeSuspend(unit9);
            case 9:
                Continuation continuation9 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit10 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation9).invokeSuspend(unit10);
            case 10:
                Continuation continuation10 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit11 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation10).invokeSuspend(unit11);
            case 11:
                Continuation continuation11 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit12 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation11).invokeSuspend(unit12);
            case 14:
                Continuation continuation14 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit15 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation14).invokeSuspend(unit15);
            case 15:
                Continuation continuation15 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit16 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation15).invokeSuspend(unit16);
            case 16:
                Continuation continuation16 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit17 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation16).invokeSuspend(unit17);
            default:
                Continuation continuation20 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit21 = Unit.INSTANCE;
                return ((SuspendLambdaImpl) continuation20).invokeSuspend(unit21);
        }
        // Reached only by the branches for selectors 0 to 7, which break out of the switch after
        // storing the result.
        return returnValue;
    }

    /**
     * Called first with Unit from invoke and later with the outcome of each suspending call that
     * resumes this coroutine. Each case reads label once, passes result to Results.throwOnFailure,
     * and then either runs the next step or skips the ones already done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a step, whether checked or not, leaves through sneakyThrow unchanged.
        try {
            // Set at the top of every case; a break out of the switch lands at the end of the
            // method, which returns this marker.
            CoroutineSingletons suspended;
            switch (this.switching_field) {
                // Emits captured3 through the source in captured1, then cancels captured2 once the
                // emit has finished.
                case 0:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        // On first entry label is 0 and the emit runs; on resumption label is 1,
                        // so control skips the emit and goes straight to the cancel.
                        if (state == 0) {
                            // Label is moved before the call, so a resumption after suspension
                            // does not emit a second time.
                            this.label = 1;
                            if (((InteractionEventSource) this.captured1).emit((Emittable) this.captured3, this) == suspended) {
                                break;
                            }
                        }
                        // captured2 may be null; in that case nothing is cancelled and the task
                        // simply returns Unit.
                        Object cancellable = this.captured2;
                        if (cancellable != null) {
                            ((Cancellable) cancellable).cancel();
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 1:
                    {
                        // Animates the Animatable held in the SessionHolder's state toward the
                        // target in captured2, using the spec in captured3, and returns Unit once
                        // the animation call completes.
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            Animatable sessionState = ((SessionHolder) this.captured1).state;
                            this.label = 1;
                            if (Animatable.animateTo(sessionState, this.captured2, (AnimationSpec) this.captured3, null, null, this, 12) == suspended) {
                                break;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                // Three steps: at label 0 it waits initialDelay, at label 1 it emits captured2
                // through captured3, and at label 2 it stores captured2 as the holder's
                // primaryTicker.
                case 2:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        // The labelled block lets a resumption at label 2 jump past both the delay
                        // and the emit to the assignment that follows the block.
                        emitStep: {
                            if (state != 0) {
                                if (state != 1) {
                                    // Any label other than 0 or 1 means the emit has already
                                    // finished.
                                    break emitStep;
                                }
                            } else {
                                long delay = DelayConstants.initialDelay;
                                this.label = 1;
                                if (Delays.delay(delay, this) == suspended) {
                                    break;
                                }
                            }
                            this.label = 2;
                            if (((InteractionEventSource) this.captured3).emit((Emittable) this.captured2, this) == suspended) {
                                break;
                            }
                        }
                        ((PressInteractionHolder) this.captured1).primaryTicker = (PressStartInteraction) this.captured2;
                        result = Unit.INSTANCE;
                        return result;
                    }
                // Same three steps as selector 2, except that the press is stored as
                // secondaryTicker, and label 2 is handled by the early return right below instead
                // of a labelled block.
                case 3:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        // Trace: label 0 goes to the delay, label 1 falls through to the emit, and
                        // label 2 takes the early return that only stores the ticker.
                        if (state != 0) {
                            if (state != 1) {
                                ((PressInteractionHolder) this.captured1).secondaryTicker = (PressStartInteraction) this.captured2;
                                return Unit.INSTANCE;
                            }
                        } else {
                            long delay = DelayConstants.initialDelay;
                            this.label = 1;
                            if (Delays.delay(delay, this) == suspended) {
                                break;
                            }
                        }
                        this.label = 2;
                        if (((InteractionEventSource) this.captured3).emit((Emittable) this.captured2, this) == suspended) {
                            break;
                        }
                        ((PressInteractionHolder) this.captured1).secondaryTicker = (PressStartInteraction) this.captured2;
                        return Unit.INSTANCE;
                    }
                // Same as selector 0, but with a different slot layout: the emitted value is in
                // captured1 and the source is in captured3.
                case 4:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            this.label = 1;
                            if (((InteractionEventSource) this.captured3).emit((Emittable) this.captured1, this) == suspended) {
                                break;
                            }
                        }
                        // captured2 may be null, as in selector 0; a null value skips the cancel.
                        Object cancellable = this.captured2;
                        if (cancellable != null) {
                            ((Cancellable) cancellable).cancel();
                        }
                        return Unit.INSTANCE;
                    }
                // Calls the function in captured3 with captured1 and this continuation, and after
                // it returns cancels the scope in captured2 with a new CancelSignal.
                case 5:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            this.label = 1;
                            if (((Function2) this.captured3).invoke(this.captured1, this) == suspended) {
                                break;
                            }
                        }
                        // Reached only when the call returns normally; if it throws, the catch
                        // rethrows and the scope is never cancelled here.
                        CoroutineUtils.cancel((CoroutineScope) this.captured2, new CancelSignal());
                        return Unit.INSTANCE;
                    }
                // Runs the block in captured2 under the MutatorMutex held in the state's handler,
                // with the state's key as receiver and the priority in captured1. The block's
                // result is dropped and Unit is returned.
                case 6:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            this.label = 1;
                            KeyedMutatorState flag = (KeyedMutatorState) this.captured3;
                            Object key = flag.key;
                            if (((MutatorMutex) flag.handler).mutateWith(key, (MutatePriority) this.captured1, (Function2) this.captured2, this) == suspended) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Wraps the block from captured2 in a StateHolderBlock tied to the holder, then
                // runs it through the holder's mutex with the holder's scope as receiver and the
                // priority in captured1.
                case 7:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            ScopedMutatorState holder = (ScopedMutatorState) this.captured3;
                            StateHolderBlock block = new StateHolderBlock(holder, (Function2) this.captured2, null, 2);
                            this.label = 1;
                            StateScope stateScope = holder.scope;
                            if (holder.mutex.mutateWith(stateScope, (MutatePriority) this.captured1, block, this) == suspended) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Selectors 8, 9 and 10 share this body: they read the packed long from the
                // TimedValue, wrap it in a PackedValue, and pass it with captured1 to the
                // Function3 in captured2.
                case 8:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            // The long is wrapped fresh on each first entry; a resumption at label
                            // 1 skips this and returns Unit.
                            long packed = ((TimedValue) this.captured3).packed;
                            PackedValue packedValue = new PackedValue(packed);
                            this.label = 1;
                            if (((Function3) this.captured2).invoke(this.captured1, packedValue, this) == suspended) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            long packed = ((TimedValue) this.captured3).packed;
                            PackedValue packedValue = new PackedValue(packed);
                            this.label = 1;
                            if (((Function3) this.captured2).invoke(this.captured1, packedValue, this) == suspended) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            long packed = ((TimedValue) this.captured3).packed;
                            PackedValue packedValue = new PackedValue(packed);
                            this.label = 1;
                            if (((Function3) this.captured2).invoke(this.captured1, packedValue, this) == suspended) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Runs a ClickBlock built from the callback in captured2 inside
                // CoroutineUtils.coroutineScope, and only once that finishes records the item.
                case 11:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            ClickBlock block = new ClickBlock((Function1) this.captured2, null, 1);
                            this.label = 1;
                            if (CoroutineUtils.coroutineScope(block, this) == suspended) {
                                break;
                            }
                        }
                        ItemModel itemModel = (ItemModel) this.captured1;
                        ClickedItemList itemList = (ClickedItemList) this.captured3;
                        // setItem runs before update, so the update works with the item just set.
                        itemList.setItem(itemModel);
                        itemList.update();
                        return Unit.INSTANCE;
                    }
                // Blocks user input while the condition holds, and clears the block afterwards
                // once the condition no longer holds.
                case 14:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        // If the condition is not met on first entry, both the flag and
                        // runExclusive are skipped and control goes straight to the cleanup check
                        // below.
                        if (state == 0 && ((ConditionHolder) this.captured2).isMet()) {
                            ((MutableState) this.captured3).setValue(Boolean.TRUE);
                            MutatePriority inputMode = MutatePriority.PreventUserInput;
                            this.label = 1;
                            if (((InputGuard) this.captured1).runExclusive(inputMode, this) == suspended) {
                                break;
                            }
                        }
                        // Runs on every path: on first entry when the condition was false, and on
                        // resumption after runExclusive.
                        MutableState flag = (MutableState) this.captured3;
                        if ((Boolean) flag.getValue()) {
                            InputGuard guard = (InputGuard) this.captured1;
                            // The condition is checked again here; trace: flag true, input blocked
                            // and condition now false means the flag is reset and input unblocked,
                            // while a condition that is still true leaves both unchanged.
                            if (guard.isInputBlocked() && !((ConditionHolder) this.captured2).isMet()) {
                                flag.setValue(Boolean.FALSE);
                                guard.unblockInput();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Collects the flow in captured2 into the state in captured1, either in the
                // current context or on the dispatcher in captured3.
                case 15:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Labels 1 and 2 both mean the collection has finished, so a resumption
                        // only checks the result and returns Unit.
                        if (this.label != 0) {
                            Results.throwOnFailure(result);
                        } else {
                            Results.throwOnFailure(result);
                            Object context = this.captured3;
                            boolean emptyContext = CoroutineUtils.areEqual(context, EmptyCoroutineContext.INSTANCE);
                            Object flow = this.captured2;
                            // An EmptyCoroutineContext means no switch is needed, so the flow is
                            // collected here through a CallbackCollector; any other value is used
                            // as a dispatcher for withContext.
                            if (emptyContext) {
                                CallbackCollector collector = new CallbackCollector(this.captured1, 0);
                                this.label = 1;
                                if (((Flow) flow).collect(collector, this) == suspended) {
                                    break;
                                }
                            } else {
                                CollectInContextBlock block = new CollectInContextBlock((Flow) flow, (MutableState) this.captured1, null, 12);
                                // Label 2 only marks which branch suspended; both branches resume
                                // to the same Unit return.
                                this.label = 2;
                                if (BuildersKt.withContext((CoroutineDispatcher) context, block, this) == suspended) {
                                    break;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Unlike the other tasks, this one returns the value produced by TaskRunner.run
                // rather than Unit.
                case 16:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            ExperimentConfig2 config = (ExperimentConfig2) this.captured3;
                            LocationRepository repository = (LocationRepository) this.captured1;
                            ConfigBlock block = new ConfigBlock(config, repository, null, 4);
                            this.label = 1;
                            // On suspension the value comes back later as the result argument, and
                            // the final return passes that through unchanged after it has been
                            // checked.
                            result = TaskRunner.run(block, this);
                            if (result == suspended) {
                                break;
                            }
                        }
                        return result;
                    }
                // Also serves every selector without its own case, including 20, which create uses
                // for this task.
                default:
                    {
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        Results.throwOnFailure(result);
                        if (state == 0) {
                            ScreenSource source = (ScreenSource) this.captured2;
                            // Observes the screen source from captured2 on the manager in
                            // captured3 and collects it with a ScreenCollector built from
                            // captured1 and captured2.
                            Flow flow = ((ScreenManager) this.captured3).observe(source);
                            ScreenCollector collector = new ScreenCollector(this.captured1, this.captured2, 5, null);
                            this.label = 1;
                            if (flow.collect(collector, this) == suspended) {
                                break;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
            }
            // Reached only when a suspending call returned the marker; returning it tells the
            // caller to wait until this coroutine is resumed.
            result = suspended;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new instance with the same selector and captures, bound to the given continuation;
     * value is not used. Each branch passes the slots in the argument order its constructor
     * expects, so that the constructor stores them back into the same slots. For example, selector
     * 2 passes captured3, captured2 and captured1, and the constructor stores them as captured3,
     * captured2 and captured1 again.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendLambdaImpl suspendLambdaImpl;
        int i = this.switching_field;
        if (i == 0) {
            suspendLambdaImpl = new SuspendLambdaImpl((InteractionEventSource) this.captured1, (Payload) this.captured3, (Cancellable) this.captured2, continuation, 0);
        } else if (i == 1) {
            suspendLambdaImpl = new SuspendLambdaImpl((SessionHolder) this.captured1, this.captured2, (AnimationSpec) this.captured3, continuation, 1);
        } else if (i == 2) {
            suspendLambdaImpl = new SuspendLambdaImpl((InteractionEventSource) this.captured3, (PressStartInteraction) this.captured2, (PressInteractionHolder) this.captured1, continuation, 2);
        } else if (i == 3) {
            // The trailing null picks the byte[] overload, whose body stores the slots the same
            // way as the selector 2 constructor.
            suspendLambdaImpl = new SuspendLambdaImpl((InteractionEventSource) this.captured3, (PressStartInteraction) this.captured2, (PressInteractionHolder) this.captured1, continuation, 3, null);
        } else if (i == 4) {
            suspendLambdaImpl = new SuspendLambdaImpl((InteractionEventSource) this.captured3, (Emittable) this.captured1, (Cancellable) this.captured2, continuation, 4);
        } else if (i != 5) {
            if (i == 6) {
                suspendLambdaImpl = new SuspendLambdaImpl((KeyedMutatorState) this.captured3, (MutatePriority) this.captured1, (Function2) this.captured2, continuation, 6);
            } else if (i == 7) {
                suspendLambdaImpl = new SuspendLambdaImpl((ScopedMutatorState) this.captured3, (MutatePriority) this.captured1, (Function2) this.captured2, continuation, 7);
            } else if (i == 8) {
                suspendLambdaImpl = new SuspendLambdaImpl((Function3) this.captured2, (Controller) this.captured1, (TimedValue) this.captured3, continuation, 8);
            } else if (i == 9) {
                // The byte[] null and the char[] null below only choose between constructors whose
                // bodies are the same.
                suspendLambdaImpl = new SuspendLambdaImpl((Function3) this.captured2, (Controller) this.captured1, (TimedValue) this.captured3, continuation, 9, (byte[]) null);
            } else if (i == 10) {
                suspendLambdaImpl = new SuspendLambdaImpl((Function3) this.captured2, (Controller) this.captured1, (TimedValue) this.captured3, continuation, 10, (char[]) null);
            } else if (i == 11) {
                suspendLambdaImpl = new SuspendLambdaImpl((ClickedItemList) this.captured3, (ItemModel) this.captured1, (Function1) this.captured2, continuation, 11);
            } else if (i == 14) {
                suspendLambdaImpl = new SuspendLambdaImpl((ConditionHolder) this.captured2, (MutableState) this.captured3, (InputGuard) this.captured1, continuation, 14);
            } else if (i == 15) {
                suspendLambdaImpl = new SuspendLambdaImpl((CoroutineDispatcher) this.captured3, (Flow) this.captured2, (MutableState) this.captured1, continuation, 15);
            } else if (i == 16) {
                suspendLambdaImpl = new SuspendLambdaImpl((LocationRepository) this.captured1, (ExperimentResult) this.captured2, (ExperimentConfig2) this.captured3, continuation, 16);
            } else {
                // Any selector without its own branch is rebuilt with 20, which invoke and
                // invokeSuspend both send to their default branch.
                suspendLambdaImpl = new SuspendLambdaImpl((ScreenManager) this.captured3, (ScreenSource) this.captured2, (ScreenOptions) this.captured1, continuation, 20);
            }
        } else {
            // Selector 5 is handled here, in the else branch of the i != 5 test.
            suspendLambdaImpl = new SuspendLambdaImpl((Function2) this.captured3, this.captured1, (CoroutineScope) this.captured2, continuation, 5);
        }
        return suspendLambdaImpl;
    }

    /**
     * Used for selector 3; the marker argument is never read and only sets this overload apart
     * from the one with the same parameters and no marker.
     */
    public SuspendLambdaImpl(InteractionEventSource authManager, PressStartInteraction ticker, PressInteractionHolder session, Continuation continuation, int i, byte[] marker) {
        // Arity 2 matches the two-argument invoke that this class implements.
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = authManager;
        this.captured2 = ticker;
        this.captured1 = session;
    }

    /**
     * Layout for selector 1: holder in captured1, animation target in captured2, spec in
     * captured3.
     */
    public SuspendLambdaImpl(SessionHolder sessionHolder, Object captured2, AnimationSpec config, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured1 = sessionHolder;
        this.captured2 = captured2;
        this.captured3 = config;
    }

    /**
     * Layout for selector 2: source in captured3, press in captured2, holder in captured1.
     */
    public SuspendLambdaImpl(InteractionEventSource authManager, PressStartInteraction ticker, PressInteractionHolder session, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = authManager;
        this.captured2 = ticker;
        this.captured1 = session;
    }

    /**
     * Layout for selector 0: source in captured1, payload in captured3, cancellable in captured2;
     * the Payload parameter type separates it from the Emittable overload below.
     */
    public SuspendLambdaImpl(InteractionEventSource authManager, Payload payload, Cancellable cancellable, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured1 = authManager;
        this.captured3 = payload;
        this.captured2 = cancellable;
    }

    /**
     * Layout for selector 4: source in captured3, emitted value in captured1, cancellable in
     * captured2.
     */
    public SuspendLambdaImpl(InteractionEventSource authManager, Emittable emittable, Cancellable cancellable, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = authManager;
        this.captured1 = emittable;
        this.captured2 = cancellable;
    }

    /**
     * Layout for selector 5: function in captured3, its argument in captured1, scope to cancel in
     * captured2.
     */
    public SuspendLambdaImpl(Function2 function22, Object captured2, CoroutineScope coroutineScope, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = function22;
        this.captured1 = captured2;
        this.captured2 = coroutineScope;
    }

    /**
     * Layout for selector 6: state in captured3, priority in captured1, block in captured2.
     */
    public SuspendLambdaImpl(KeyedMutatorState flagDefinition, MutatePriority inputMode, Function2 function22, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = flagDefinition;
        this.captured1 = inputMode;
        this.captured2 = function22;
    }

    /**
     * Layout for selector 7, the same as selector 6 but with a ScopedMutatorState in captured3.
     */
    public SuspendLambdaImpl(ScopedMutatorState stateHolder, MutatePriority inputMode, Function2 function22, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = stateHolder;
        this.captured1 = inputMode;
        this.captured2 = function22;
    }

    /**
     * Layout for selector 8: function in captured2, controller in captured1, timed value in
     * captured3.
     */
    public SuspendLambdaImpl(Function3 function3, Controller controller, TimedValue timedValue, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured2 = function3;
        this.captured1 = controller;
        this.captured3 = timedValue;
    }

    /**
     * Used for selector 9; it matches the previous layout, and the unread byte[] marker only sets
     * the overload apart.
     */
    public SuspendLambdaImpl(Function3 function3, Controller controller, TimedValue timedValue, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.switching_field = i;
        this.captured2 = function3;
        this.captured1 = controller;
        this.captured3 = timedValue;
    }

    /**
     * Used for selector 10; it matches the selector 8 layout, and the unread char[] marker only
     * sets the overload apart.
     */
    public SuspendLambdaImpl(Function3 function3, Controller controller, TimedValue timedValue, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.switching_field = i;
        this.captured2 = function3;
        this.captured1 = controller;
        this.captured3 = timedValue;
    }

    /**
     * Layout for selector 11: list in captured3, item in captured1, click callback in captured2.
     */
    public SuspendLambdaImpl(ClickedItemList itemList, ItemModel itemModel, Function1 itemClickCallback, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = itemList;
        this.captured1 = itemModel;
        this.captured2 = itemClickCallback;
    }

    /**
     * Layout for selector 14: condition in captured2, flag state in captured3, input guard in
     * captured1.
     */
    public SuspendLambdaImpl(ConditionHolder conditionHolder, MutableState resultCallback2, InputGuard inputGuard, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured2 = conditionHolder;
        this.captured3 = resultCallback2;
        this.captured1 = inputGuard;
    }

    /**
     * Layout for selector 15: dispatcher or empty context in captured3, flow in captured2, target
     * state in captured1.
     */
    public SuspendLambdaImpl(CoroutineDispatcher coroutineDispatcher, Flow flow, MutableState resultCallback2, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = coroutineDispatcher;
        this.captured2 = flow;
        this.captured1 = resultCallback2;
    }

    /**
     * Layout for selector 16: repository in captured1, result in captured2, config in captured3.
     */
    public SuspendLambdaImpl(LocationRepository locationRepository, ExperimentResult captured2, ExperimentConfig2 experimentConfig, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured1 = locationRepository;
        this.captured3 = experimentConfig;
        this.captured2 = captured2;
    }

    /**
     * Layout for selector 20 and the default task: manager in captured3, source in captured2,
     * options in captured1.
     */
    public SuspendLambdaImpl(ScreenManager screenManager, ScreenSource screenSource, ScreenOptions screenOptions, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.captured3 = screenManager;
        this.captured2 = screenSource;
        this.captured1 = screenOptions;
    }

    // Rethrows any throwable unchecked so invokeSuspend need not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
