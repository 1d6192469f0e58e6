/*
 * Runs one of several suspending bodies, picked by cid, in the shape of a Kotlin suspend lambda
 * resumed through invokeSuspend. invoke never runs its own instance: it asks create for a fresh
 * copy that holds the argument in data and the same captured current and continuation, then starts
 * that copy with Unit. Inside a body, label records which suspending call is pending, so a resume
 * rejoins the body after that call. Bodies forward their argument to a captured block, hold a busy
 * flag around a block, clear tables and then checkpoint and vacuum a database connection, report a
 * block's outcome to a callback, stream repository data into a collector, or send one element on a
 * channel.
 */
package unnamed;

import android.text.SpannableString;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

/* Several suspend lambdas share this class; cid selects which body runs. */
public final class CoroutineStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured object the body works on, with its type fixed by cid: an AnchoredDragScopeHolder,
     * BusyTracker, DefaultReadableChannelContent, ScopedReceiver, DatabaseHolder, ResultCallback3,
     * LocationShareRepository, or the element to send for the send step.
     */
    final Object current;
    /**
     * Despite the name, this is not the completion: it holds the captured Function2, Function3 or
     * Function4 block, the String[] of table names for cid 7, the FlowCollector for cid 11, or the
     * SendChannel for the send step.
     */
    final Object continuation;
    /**
     * Selects the body in invoke, invokeSuspend and create; create copies it unchanged, except
     * that any unlisted cid produces a copy with cid 12, which invokeSuspend runs as its default
     * send body.
     */
    private final int cid;
    /**
     * Resume point: it is 0 on first entry, and each body stores the next value before a
     * suspending call so that a resume skips work already done. Most bodies use only 0 and 1; cid
     * 7 uses 0 through 6.
     */
    int label;
    /**
     * Argument stored by create. Most bodies read it on entry and null it before their block runs,
     * so the step stops holding the argument; cid 7 instead keeps its DbConnection here across
     * suspensions so each resume can reload it.
     */
    Object data;

    /**
     * Builds the busy-flag step (cid 2). Every constructor passes arity 2 to SuspendLambda,
     * meaning one argument plus the continuation, and the overloads differ only in parameter types
     * so that create's casts pick one per cid.
     */
    public CoroutineStep(BusyTracker tracker, Function2 block, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.current = tracker;
        this.continuation = block;
    }

    /**
     * Builds a fresh step for the argument and starts it with Unit, which passes throwOnFailure on
     * label 0. The cast fixes the type each body later reads from data; cids 6, 9, 10 and any
     * other unlisted value fall to the default, which casts to CoroutineScope just as cases 5, 8
     * and 11 do.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.cid) {
        case 0:
            return ((CoroutineStep) this.create((Pair) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 1:
            return ((CoroutineStep) this.create((Candidate) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 2:
            return ((CoroutineStep) this.create((Session3) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 3:
            return ((CoroutineStep) this.create((Emitter) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 4:
            return ((CoroutineStep) this.create((Session3) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 5:
            return ((CoroutineStep) this.create((CoroutineScope) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 7:
            return ((CoroutineStep) this.create((DbConnection) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 8:
            return ((CoroutineStep) this.create((CoroutineScope) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        case 11:
            return ((CoroutineStep) this.create((CoroutineScope) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        default:
            return ((CoroutineStep) this.create((CoroutineScope) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * A body whose call suspends either returns COROUTINE_SUSPENDED itself or breaks out of the
     * switch to the shared return at the end. Any throwable that escapes a body is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutine_suspended;
            switch (this.cid) {
            // Drag step: splits the Pair and passes the holder's value plus both halves to the
            // Function4 block. label becomes 1 before the call, so a later resume only checks the
            // block's result and returns Unit.
            case 0: {
                Pair pair = (Pair) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On a resume this rethrows a failure coming from the block; on first entry result
                // is the Unit passed by invoke.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    Candidate first = (Candidate) pair.getFirst();
                    Object second = pair.getSecond();
                    Object block = this.continuation;
                    Object owner = this.current;
                    this.data = null;
                    this.label = 1;
                    // Breaking here leaves the switch for the shared COROUTINE_SUSPENDED return;
                    // any other return value means the block finished without suspending.
                    if (((Function4) block).invoke(((AnchoredDragScopeHolder) owner).value, first, second, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Same flow as cid 0, but with a single Candidate argument and a Function3 block.
            case 1: {
                Candidate candidate = (Candidate) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    Object block = this.continuation;
                    Object owner = this.current;
                    this.data = null;
                    this.label = 1;
                    if (((Function3) block).invoke(((AnchoredDragScopeHolder) owner).value, candidate, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Busy step: sets the tracker's busy state to true, runs the block with the Session3,
            // and sets it back to false on every completion path, whether the block returns at
            // once, finishes after a resume, or throws.
            case 2: {
                Session3 session = (Session3) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                finished: {
                    Throwable error;
                    if (this.label != 0) {
                        // A failure from the resumed block is caught so the flag can be cleared
                        // before the failure is rethrown.
                        try {
                            ResultKt.throwOnFailure(result);
                            break finished;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object tracker = this.current;
                        Boolean busy = Boolean.TRUE;
                        ((BusyTracker) tracker).busy.setValue(busy);
                        try {
                            Object block = this.continuation;
                            this.data = null;
                            this.label = 1;
                            // If the block suspends, busy stays true while this step waits; the
                            // plain break on the next line leaves the switch, and the reset
                            // happens only after the resume with label 1.
                            if (((Function2) block).invoke(session, this) != coroutine_suspended) {
                                break finished;
                            }
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only with a caught error: busy is cleared first and the same
                    // throwable is then rethrown.
                    Object tracker = this.current;
                    Boolean busy = Boolean.FALSE;
                    ((BusyTracker) tracker).busy.setValue(busy);
                    throw error;
                }
                // Normal end, reached both when the block returned directly and when it completed
                // after a resume.
                Object tracker = this.current;
                Boolean busy = Boolean.FALSE;
                ((BusyTracker) tracker).busy.setValue(busy);
                return Unit.INSTANCE;
            }
            // Wraps the Emitter and the captured content into an EmitterScope, with third argument
            // 5, and runs the Function2 block on that scope.
            case 3: {
                Emitter emitter = (Emitter) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    Object block = this.continuation;
                    Object owner = this.current;
                    EmitterScope abstractStart5 = new EmitterScope(emitter, owner, 5);
                    this.data = null;
                    this.label = 1;
                    if (((Function2) block).invoke(abstractStart5, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // The session is stored on the shared content before the block receives
            // content.values, and it is not cleared after the block ends.
            case 4: {
                Session3 session = (Session3) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    DefaultReadableChannelContent content = (DefaultReadableChannelContent) this.current;
                    content.session = session;
                    Object block = this.continuation;
                    this.data = null;
                    this.label = 1;
                    if (((Function2) block).invoke(content.values, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes the scope argument together with the captured receiver to the Function3
            // block.
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    Object block = this.continuation;
                    Object owner = this.current;
                    this.data = null;
                    this.label = 1;
                    if (((Function3) block).invoke(coroutineScope, owner, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                DbConnection dbConnection;
                // Nested labeled blocks let a resume jump forward: each label's branch reloads the
                // DbConnection from data and breaks out of the block that ends just before its
                // next step. E.g. label 3, with the clear done, breaks recheck and lands on the
                // second isReady call; label 5 breaks vacuum and goes straight to VACUUM.
                vacuum: {
                    Object stillReady;
                    checkpoint: {
                        recheck: {
                            clearTables: {
                                Object ready;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                if (label != 4) {
                                                    if (label != 5) {
                                                        // Label 6: VACUUM has finished, so only the counter
                                                        // release remains.
                                                        ResultKt.throwOnFailure(result);
                                                        ((DatabaseHolder) this.current).getCounter().release();
                                                        return Unit.INSTANCE;
                                                    }
                                                    dbConnection = (DbConnection) this.data;
                                                    ResultKt.throwOnFailure(result);
                                                    break vacuum;
                                                }
                                                dbConnection = (DbConnection) this.data;
                                                ResultKt.throwOnFailure(result);
                                                stillReady = result;
                                                break checkpoint;
                                            }
                                            dbConnection = (DbConnection) this.data;
                                            ResultKt.throwOnFailure(result);
                                            break recheck;
                                        }
                                        dbConnection = (DbConnection) this.data;
                                        ResultKt.throwOnFailure(result);
                                        break clearTables;
                                    }
                                    dbConnection = (DbConnection) this.data;
                                    ResultKt.throwOnFailure(result);
                                    ready = result;
                                } else {
                                    ResultKt.throwOnFailure(result);
                                    dbConnection = (DbConnection) this.data;
                                    this.data = dbConnection;
                                    this.label = 1;
                                    // isReady may suspend; in that case its Boolean arrives as
                                    // result on the resume with label 1.
                                    ready = dbConnection.isReady();
                                    if (ready == coroutine_suspended) {
                                        return coroutine_suspended;
                                    }
                                }
                                // The counter is acquired only when the connection is not yet
                                // ready; a ready connection goes straight to clearing the tables.
                                if (!(Boolean) ready) {
                                    UsageCounter counter = ((DatabaseHolder) this.current).getCounter();
                                    this.data = dbConnection;
                                    this.label = 2;
                                    if (counter.acquire(this) == coroutine_suspended) {
                                        return coroutine_suspended;
                                    }
                                }
                            }
                            Object tableNames = this.continuation;
                            TransactionMode mode = TransactionMode.IMMEDIATE;
                            TableClearBlock request = new TableClearBlock((String[]) tableNames, null);
                            // The connection is written to data before each suspending call, since
                            // after a resume this field is the only place it can be read from.
                            this.data = dbConnection;
                            this.label = 3;
                            if (dbConnection.run(mode, request, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        this.data = dbConnection;
                        this.label = 4;
                        stillReady = dbConnection.isReady();
                        if (stillReady == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                    // If the connection is ready after the clear, the body returns here and skips
                    // both the checkpoint and VACUUM.
                    if ((Boolean) stillReady) {
                        return Unit.INSTANCE;
                    }
                    this.data = dbConnection;
                    this.label = 5;
                    if (TaskRunner.run(dbConnection, "PRAGMA wal_checkpoint(FULL)", this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                // data is no longer needed once VACUUM is issued, because the label 6 branch does
                // not read it.
                this.data = null;
                this.label = 6;
                if (TaskRunner.run(dbConnection, "VACUUM", this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                ((DatabaseHolder) this.current).getCounter().release();
                return Unit.INSTANCE;
            }
            // Runs the block with the scope and reports to the ResultCallback3: complete with the
            // block's value, or fail with any other throwable, including one thrown by complete
            // itself. A CancellationException from either instead marks the callback cancelled and
            // cancels its pending future. Exceptions from the block and from complete are reported
            // rather than rethrown.
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                finished: {
                    cancelled: {
                        Throwable error;
                        failed: {
                            Object obj;
                            if (this.label != 0) {
                                // Each CancellationException catch must come before the Throwable
                                // catch, since it is a subclass of Throwable.
                                try {
                                    ResultKt.throwOnFailure(result);
                                    obj = result;
                                } catch (CancellationException e) {
                                    break cancelled;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                ResultKt.throwOnFailure(result);
                                try {
                                    Object block = this.continuation;
                                    this.data = null;
                                    this.label = 1;
                                    obj = ((Function2) block).invoke(coroutineScope, this);
                                    if (obj == coroutine_suspended) {
                                        break;
                                    }
                                } catch (CancellationException e) {
                                    break cancelled;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // complete runs in its own try, so a throw from it is routed like a
                            // failure of the block.
                            try {
                                ((ResultCallback3) this.current).complete(obj);
                                break finished;
                            } catch (CancellationException e) {
                                break cancelled;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        ((ResultCallback3) this.current).fail(error);
                        break finished;
                    }
                    // Cancelled path: sets the flag first, then calls cancelPending only when a
                    // pending future exists and its cancel(true) returns true.
                    ResultCallback3 callback = (ResultCallback3) this.current;
                    callback.cancelled = true;
                    PendingFuture pending = callback.pending;
                    if (pending != null && pending.future.cancel(true)) {
                        callback.cancelPending();
                    }
                }
                return Unit.INSTANCE;
            }
            // Starts a LocationShareStep for the repository in the scope, then forwards every
            // value of the repository's coroutineRunner data into the captured collector. The
            // launch sits in the label 0 branch, so a resume after emitAll does not start it
            // again.
            case 11: {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.data;
                    LocationShareRepository locationShareRepository = (LocationShareRepository) this.current;
                    CoroutineLauncher.launch(coroutineScope, null, 0, new LocationShareStep(locationShareRepository, null, 2), 3);
                    Object collector = this.continuation;
                    this.label = 1;
                    if (kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector) collector, locationShareRepository.coroutineRunner.getData(), this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Send step: sends the captured element on the channel and returns a ChannelResultBox
            // holding Unit on success, or a ChannelFailed holding the throwable when send fails. A
            // failed send, cancellation included, therefore comes back as a value instead of a
            // throw.
            default: {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object outcome;
                sent: {
                    Throwable error;
                    failed: {
                        if (this.label != 0) {
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object channel = this.continuation;
                            Object element = this.current;
                            try {
                                this.label = 1;
                                if (((SendChannel) channel).send(element, this) == coroutine_suspended) {
                                    return coroutine_suspended;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        outcome = Unit.INSTANCE;
                        break sent;
                    }
                    // The outcome is first encoded as a Kotlin Result, either Unit or a failure,
                    // and only then mapped to the box contents.
                    outcome = ResultKt.createFailure(error);
                }
                Object value;
                if (ResultValues.isSuccess(outcome)) {
                    value = Unit.INSTANCE;
                } else {
                    Throwable error = ResultValues.exceptionOrNull(outcome);
                    value = new ChannelFailed(error);
                }
                return new ChannelResultBox(value);
            }
            }
            // Shared exit for bodies that break out of the switch after their call suspended.
            return coroutine_suspended;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only ends the path for Java's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the captured current and continuation into a new step of the same cid, casting each
     * back to the type that cid's constructor expects, and stores the argument in data for
     * invokeSuspend. Unlisted cids yield a send step with cid 12, which treats continuation as the
     * SendChannel and current as the element.
     */
    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        switch (this.cid) {
        case 0: {
            CoroutineStep fVar = new CoroutineStep((Function4) this.continuation, (AnchoredDragScopeHolder) this.current, cVar, 0);
            fVar.data = obj;
            return fVar;
        }
        case 1: {
            CoroutineStep fVar2 = new CoroutineStep((Function3) this.continuation, (AnchoredDragScopeHolder) this.current, cVar, 1);
            fVar2.data = obj;
            return fVar2;
        }
        case 2: {
            Object cur = this.current;
            Object block = this.continuation;
            CoroutineStep fVar5 = new CoroutineStep((BusyTracker) cur, (Function2) block, cVar, 2);
            fVar5.data = obj;
            return fVar5;
        }
        case 3: {
            CoroutineStep coroutine = new CoroutineStep((Function2) this.continuation, (DefaultReadableChannelContent) this.current, cVar, 3);
            coroutine.data = obj;
            return coroutine;
        }
        case 4: {
            Object cur3 = this.current;
            Object block = this.continuation;
            CoroutineStep fVar6 = new CoroutineStep((DefaultReadableChannelContent) cur3, (Function2) block, cVar, 4);
            fVar6.data = obj;
            return fVar6;
        }
        case 5: {
            CoroutineStep fVar7 = new CoroutineStep((Function3) this.continuation, (ScopedReceiver) this.current, cVar, 5);
            fVar7.data = obj;
            return fVar7;
        }
        case 7: {
            Object cur6 = this.current;
            Object block = this.continuation;
            String[] tableNames = (String[]) block;
            CoroutineStep fVar9 = new CoroutineStep((DatabaseHolder) cur6, tableNames, cVar, 7);
            fVar9.data = obj;
            return fVar9;
        }
        case 8: {
            CoroutineStep fVar10 = new CoroutineStep((Function2) this.continuation, (ResultCallback3) this.current, cVar, 8);
            fVar10.data = obj;
            return fVar10;
        }
        case 11: {
            Object cur10 = this.current;
            Object block = this.continuation;
            CoroutineStep fVar13 = new CoroutineStep((LocationShareRepository) cur10, (FlowCollector) block, cVar, 11);
            fVar13.data = obj;
            return fVar13;
        }
        default: {
            CoroutineStep fVar15 = new CoroutineStep((SendChannel) this.continuation, this.current, cVar, 12);
            fVar15.data = obj;
            return fVar15;
        }
        }
    }

    /**
     * Used for cid 4; the cid 3 overload takes the same two values in the opposite order but
     * stores them in the same fields.
     */
    public CoroutineStep(DefaultReadableChannelContent content, Function2 block, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.current = content;
        this.continuation = block;
    }

    /**
     * Used for cid 7; the String[] goes into continuation and is cast back later to build the
     * TableClearBlock.
     */
    public CoroutineStep(DatabaseHolder holder, String[] tableNames, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.current = holder;
        this.continuation = tableNames;
    }

    public CoroutineStep(LocationShareRepository repository, FlowCollector collector, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.current = repository;
        this.continuation = collector;
    }

    public CoroutineStep(Function2 block, DefaultReadableChannelContent content, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.continuation = block;
        this.current = content;
    }

    public CoroutineStep(Function2 block, ResultCallback3 callback, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.continuation = block;
        this.current = callback;
    }

    public CoroutineStep(Function3 block, AnchoredDragScopeHolder owner, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.continuation = block;
        this.current = owner;
    }

    public CoroutineStep(Function3 block, ScopedReceiver receiver, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.continuation = block;
        this.current = receiver;
    }

    public CoroutineStep(Function4 block, AnchoredDragScopeHolder owner, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.continuation = block;
        this.current = owner;
    }

    public CoroutineStep(SendChannel channel, Object element, Continuation completion, int cid) {
        super(2, completion);
        this.cid = cid;

        this.continuation = channel;
        this.current = element;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring throws T, with T inferred as an unchecked type, lets callers rethrow checked
        // throwables without a throws clause.
        throw (T) thrown;
    }
}
