/*
 * Bundles many small suspend bodies into one coroutine class and picks the body by the integer
 * caseId fixed at construction. A caller starts a body through invoke, which asks create for a
 * fresh copy bound to the same receiver and caseId and then drives that copy's invokeSuspend with
 * Unit. invokeSuspend is a resumable state machine. It records progress in label before each call
 * that may suspend, returns the COROUTINE_SUSPENDED marker when that call suspends, and on
 * resumption skips past the steps already done. The receiver is the only per-body data and is cast
 * to the type each body expects, so caseId and receiver type must match.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.Animatable;
import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.work.CoroutineWorker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Extends SuspendLambda with arity 2 so the coroutine runtime treats an instance as a two-argument
 * suspend function; the Function2 interface supplies the invoke entry point that callers use.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. 0 means the body has not yet run, and a body sets it to a
     * nonzero step number just before a call that may suspend, so the next invokeSuspend call
     * skips that call. Case 8 uses 1 and 2 for its two steps, while case 2 uses 2 for its single
     * step.
     */
    int label;
    // Selects which suspend body this instance runs
    private final int caseId;
    /**
     * Object the selected body works on, set by the constructor and carried into every copy made
     * by create. Each body casts it to its own type, so a caseId paired with the wrong receiver
     * type ends in ClassCastException when that body runs.
     */
    final Object receiver;

    /**
     * Starts a body. The first argument is only cast, never stored, because create ignores it, and
     * the continuation becomes the new copy's completion. Running the copy rather than this
     * instance leaves this instance's label at 0. Cases that break reach the final return result
     * and the rest return directly, with the same outcome: the body's value or the suspension
     * marker.
     */
    @Override
    public final Object invoke(Object value, Object value1) {
        Object result;
        switch (caseId) {
            case 0:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendTask) continuation).invokeSuspend(unit);
                    break;
                }
            case 2:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendTask) continuation).invokeSuspend(unit);
                    break;
                }
            case 3:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendTask) continuation).invokeSuspend(unit);
                    break;
                }
            case 4:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendTask) continuation).invokeSuspend(unit);
                    break;
                }
            case 5:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendTask) continuation).invokeSuspend(unit);
                    break;
                }
            case 7:
                {
                    // Case 7 expects a FlowCollector as the first argument instead of a
                    // CoroutineScope, so any other type fails this cast before a body runs.
                    Continuation continuation = create((FlowCollector) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendTask) continuation).invokeSuspend(unit);
                    break;
                }
            case 8:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 9:
                {
                    // Case 9 takes a Boolean. The unboxing call throws NullPointerException for a
                    // null argument, so null is rejected before create, although the body never
                    // reads the flag.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    Continuation continuation = create(flag, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 12:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 13:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 14:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 15:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 16:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 17:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            case 18:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    ((SuspendTask) continuation).invokeSuspend(unit);
                    // Case 18 discards whatever invokeSuspend returns and reports Unit. Because
                    // that body throws on its first run, the call ends with that exception rather
                    // than reaching this return.
                    return unit;
                }
            case 19:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
            // Every caseId without its own branch lands here, including the 20 that create assigns
            // to Reader copies, and it needs a CoroutineScope argument.
            default:
                {
                    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendTask) continuation).invokeSuspend(unit);
                }
        }
        return result;
    }

    /**
     * Runs or resumes the body chosen by caseId. result is Unit on the first call, or the value or
     * failure delivered on resumption, and throwOnFailure rethrows a delivered failure before any
     * other step. With label 0 a body makes its call; with label set it skips the call and
     * continues after it. Returning COROUTINE_SUSPENDED tells the runtime to call again later with
     * the outcome.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Two names hold the same marker. suspended1 serves the cases that leave the switch by
            // break and share the return at the end, and suspended2 serves the cases that return
            // the marker themselves.
            CoroutineSingletons suspended1;
            CoroutineSingletons suspended2;
            switch (caseId) {
                case 0:
                    {
                        suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        // Case 0 passes a boxed 0.0f and this continuation to the receiver's g.f
                        // call. If that call suspends, break leaves the switch and returns the
                        // marker; on resumption label is 1, the call is skipped and Unit is
                        // returned.
                        if (state == 0) {
                            Object target = this.receiver;
                            Float f = new Float(0.0F);
                            this.label = 1;
                            if (((TaskState) target).g.f(f, this) == suspended1) {
                                break;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 2:
                    suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Case 2 calls throwOnFailure on both paths. On the first run it invokes the
                    // receiver's handler b and passes the receiver itself as the PointerInputScope
                    // argument. label becomes 2, so a resumed run takes the first branch and then
                    // returns Unit.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target;
                        Object result1 = target = this.receiver;
                        PointerInputEventHandler handler = ((GestureState) target).b;
                        this.label = 2;
                        if (handler.invoke((androidx.compose.ui.input.pointer.PointerInputScope) result1, this) == suspended2) {
                            result = suspended2;
                            return result;
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            // Case 3 waits on the receiver's a.s.s call with this continuation;
                            // label is set first, so a resumed run goes straight to returning
                            // Unit.
                            Object result1 = ((ViewHolderState) target).a.s.s(this);
                            // Any value other than the suspension marker is mapped to Unit before
                            // the comparison, so only suspension matters here. For example, a call
                            // returning a string falls through to return Unit, while the marker is
                            // returned at once.
                            if ((result1 != suspended2 ? Unit.INSTANCE : result1) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Case 4 follows the same pattern as case 3 but waits on the receiver's a.t.i
                // call.
                case 4:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            Object result1 = ((ViewHolderState) target).a.t.i(this);
                            if ((result1 != suspended2 ? Unit.INSTANCE : result1) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            // Cases 5 and 7 wait on the receiver's b call and ignore its value,
                            // returning Unit once it completes, either directly or after
                            // resumption.
                            if (((ItemRepository) target).b(this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            if (((LocationRepository) target).b(this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Case 8 has two steps that may suspend. Trace: a first run with label 0 calls
                // g.a.z and, if it suspends, returns the marker with label 1. The resumed run with
                // label 1 skips to the flow step, sets label 2 and collects. A resume with label 2
                // returns Unit at once. If z completes without suspending, the same run goes
                // straight on to the flow step.
                case 8:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state != 0) {
                            if (state != 1) {
                                return Unit.INSTANCE;
                            }
                        } else {
                            Object target = this.receiver;
                            this.label = 1;
                            Object result1 = ((LocationRepository) target).g.a.z(this);
                            if ((result1 != suspended2 ? Unit.INSTANCE : result1) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        // The receiver is read and cast again here because this step is also the
                        // entry point on resumption, when the first branch's local is out of
                        // scope.
                        LocationRepository repository = (LocationRepository) this.receiver;
                        // Builds the collected flow from m().b through FlowOps.ao with -1 and
                        // attaches a Collector bound to the same repository, so each collected
                        // item is handled against this receiver.
                        Flow2 flow = FlowOps.ao((Flow2) repository.m().b, -1);
                        Collector collector = new Collector(repository);
                        this.label = 2;
                        // Suspends for as long as collection runs, and Unit comes back only after
                        // eG completes. A failure during collection arrives as a failed result,
                        // which throwOnFailure rethrows on resume.
                        if (flow.eG(collector, this) == suspended2) {
                            result = suspended2;
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        // Case 9 ignores its Boolean argument and returns whatever
                        // flagDefinition.H() produces, so its result is a value rather than Unit.
                        // On resumption the delivered result is returned as is.
                        if (state == 0) {
                            FlagDefinition flagDefinition = ((LocationRepository) this.receiver).m();
                            this.label = 1;
                            result = flagDefinition.H();
                            if (result == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return result;
                    }
                case 12:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            if (((EmojiPickerState) target).loadItems(this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            this.label = 1;
                            // Case 13 first waits through DelayKt.f with 5000 and this
                            // continuation, and it checks the holder only after that wait.
                            if (DelayKt.f(5000L, this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        IdleJobHolder holder = (IdleJobHolder) this.receiver;
                        // When holder.a.l() returns false, the job in e is cancelled and the field
                        // is cleared, so a later read of e finds no job. A null e skips the cancel
                        // but is still cleared. When l() returns true, nothing changes.
                        if (!holder.a.l()) {
                            Job job = holder.e;
                            if (job != null) {
                                job.cancel(null);
                            }
                            holder.e = null;
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            if (((AwaitedCounter) target).a(this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            if (((Flags) target).e(this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            // Case 16 returns the value produced by z, either directly or, after
                            // suspension, the value delivered on resumption. create builds copies
                            // through the Completer constructor while this line casts to
                            // Awaitable, so the receiver has to be of both types for the cast to
                            // succeed.
                            result = ((Awaitable) target).z(this);
                            if (result == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return result;
                    }
                case 17:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            // Case 17 first waits for the length held in the receiver's e field,
                            // the same value used below as the idle limit.
                            if (DelayKt.f(((DatabaseState) target).e, this) == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        Object target = this.receiver;
                        // The test and the close happen under the lock on d, so they run as one
                        // step with respect to any other code that locks d.
                        synchronized (((DatabaseState) target).d) {
                            // Closes only if at least e has passed since the time stored in g and
                            // the count in f is 0. Example: with e 10000, g 1000 and an uptime of
                            // 12000, the elapsed 11000 is at least 10000, so an f of 0 lets the
                            // close proceed, while an f of 1 leaves everything open.
                            if (SystemClock.uptimeMillis() - ((DatabaseState) target).g.get() >= ((DatabaseState) target).e && ((DatabaseState) target).f.get() == 0) {
                                Supplier3 callback = ((DatabaseState) target).c;
                                // A missing callback c ends the coroutine with
                                // IllegalStateException, and nothing is closed.
                                if (callback == null) {
                                    throw new IllegalStateException("onAutoCloseCallback is null but it should  have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                                }
                                // The callback runs before the connection is closed. h is cleared
                                // even when it was already null or o() returned false, so the
                                // field ends null whenever this branch runs.
                                callback.a();
                                Connection connection = ((DatabaseState) target).h;
                                if (connection != null && connection.o()) {
                                    connection.close();
                                }
                                ((DatabaseState) target).h = null;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        // Case 18 sets label to 1 and then throws IllegalStateException, so a
                        // first run ends in failure. Only a run that starts with a nonzero label
                        // returns the delivered result.
                        if (state == 0) {
                            this.label = 1;
                            throw new IllegalStateException("Not implemented");
                        }
                        return result;
                    }
                case 19:
                    {
                        suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        // Case 19 hands this continuation to the worker's doWork and returns its
                        // result, or the marker when doWork suspends.
                        if (state == 0) {
                            Object target = this.receiver;
                            this.label = 1;
                            result = ((CoroutineWorker) target).doWork(this);
                            if (result == suspended2) {
                                result = suspended2;
                                return result;
                            }
                        }
                        return result;
                    }
                // The default body calls the Reader's b and returns its value. If b suspends,
                // break reaches the shared marker return, and a resumed run returns the delivered
                // result unchanged.
                default:
                    {
                        suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state != 0) {
                            return result;
                        }
                        Object target = this.receiver;
                        this.label = 1;
                        result = ((Reader) target).b(this);
                        if (result == suspended1) {
                            break;
                        }
                        return result;
                    }
            }
            // Reached only by break from case 0 and the default body, and each of them breaks
            // exactly when its call returned the marker.
            result = suspended1;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes a fresh copy for one run, with the same caseId and receiver, label 0, and the given
     * continuation as completion. The value argument is not used. Constructor overloads differ
     * only by receiver type and an unused null marker array, which selects the constructor. The
     * default branch assigns caseId 20, which invokeSuspend routes to its default body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendTask task;
        switch (caseId) {
            case 0:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((TaskState) target, continuation, 0);
                    break;
                }
            case 2:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((GestureState) target, continuation, 2);
                    break;
                }
            case 3:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((ViewHolderState) target, continuation, 3);
                    break;
                }
            case 4:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((ViewHolderState) target, continuation, 4, null);
                    break;
                }
            case 5:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((ItemRepository) target, continuation, 5);
                    break;
                }
            case 7:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((LocationRepository) target, continuation, 7, (byte[]) null);
                    break;
                }
            case 8:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((LocationRepository) target, continuation, 8, (char[]) null);
                    break;
                }
            case 9:
                {
                    Object target = this.receiver;
                    task = new SuspendTask((LocationRepository) target, continuation, 9, (short[]) null);
                    break;
                }
            case 12:
                {
                    Object target = this.receiver;
                    return new SuspendTask((EmojiPickerState) target, continuation, 12, null);
                }
            case 13:
                {
                    Object target = this.receiver;
                    return new SuspendTask((IdleJobHolder) target, continuation, 13);
                }
            case 14:
                {
                    Object target = this.receiver;
                    return new SuspendTask((AwaitedCounter) target, continuation, 14);
                }
            case 15:
                {
                    Object target = this.receiver;
                    return new SuspendTask((Flags) target, continuation, 15);
                }
            case 16:
                {
                    Object target = this.receiver;
                    return new SuspendTask((Completer) target, continuation, 16);
                }
            case 17:
                {
                    Object target = this.receiver;
                    return new SuspendTask((DatabaseState) target, continuation, 17);
                }
            // Case 18 copies use the three-argument worker constructor and case 19 copies use the
            // one with a marker array; both store the worker as receiver.
            case 18:
                {
                    Object target = this.receiver;
                    return new SuspendTask((CoroutineWorker) target, continuation, 18);
                }
            case 19:
                {
                    Object target = this.receiver;
                    return new SuspendTask((CoroutineWorker) target, continuation, 19, null);
                }
            default:
                {
                    Object target = this.receiver;
                    return new SuspendTask((Reader) target, continuation, 20);
                }
        }
        return task;
    }

    /**
     * Each constructor passes arity 2 to SuspendLambda with the given continuation as completion,
     * stores caseId and keeps the first argument as receiver. label starts at the int default of
     * 0.
     */
    public SuspendTask(CoroutineWorker worker, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = worker;
    }

    /**
     * The byte array parameter is never read; it only makes this overload distinct from the
     * three-argument one.
     */
    public SuspendTask(CoroutineWorker worker, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = worker;
    }

    public SuspendTask(TaskState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = state;
    }

    public SuspendTask(GestureState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = state;
    }

    public SuspendTask(ViewHolderState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = state;
    }

    public SuspendTask(ViewHolderState state, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = state;
    }

    public SuspendTask(ItemRepository repository, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = repository;
    }

    /**
     * The three LocationRepository overloads differ only in the unused marker array type, which
     * lets create pick one per caseId with a typed null.
     */
    public SuspendTask(LocationRepository repository, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = repository;
    }

    public SuspendTask(LocationRepository repository, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = repository;
    }

    public SuspendTask(LocationRepository repository, Continuation continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = repository;
    }

    public SuspendTask(EmojiPickerState state, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = state;
    }

    public SuspendTask(IdleJobHolder holder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = holder;
    }

    public SuspendTask(AwaitedCounter counter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = counter;
    }

    public SuspendTask(Flags flags, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = flags;
    }

    public SuspendTask(DatabaseState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = state;
    }

    public SuspendTask(Reader reader, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = reader;
    }

    public SuspendTask(Completer completer, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        receiver = completer;
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown as is
     * and a checked exception passes through without being declared. The RuntimeException return
     * type lets callers write throw rethrow(x), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
