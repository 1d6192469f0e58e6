/*
 * Runs one search through the ItemsSearchFragment's view model as a two-argument suspend lambda,
 * then completes resultSink with null. The sink is completed whether the search returns at once,
 * suspends and resumes, or throws, so a caller awaiting it is always released; the search's own
 * result is not passed on. invokeSuspend is a state machine: state 0 makes the call with this
 * object as its continuation, and a resumed call enters with state 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

public final class RoomLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ItemsSearchFragment owner;
    final String query;
    final String filter;
    final String scope;
    /**
     * Only signals completion; it always receives null.
     */
    final CompletableDeferred resultSink;
    /**
     * 0 before resolveSearch is called and 1 after it. invokeSuspend reads it to tell the first
     * entry from a resumption.
     */
    int state;

    public RoomLookupCoroutine(ItemsSearchFragment itemsSearchFragment, String query, String filter,
                               String scope, CompletableDeferred resultSink, Continuation continuation) {
        super(2, continuation);
        this.owner = itemsSearchFragment;
        this.query = query;
        this.filter = filter;
        this.scope = scope;
        this.resultSink = resultSink;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh copy through create each time, so one lambda object can be started
        // repeatedly without sharing state.
        Continuation created = create((CoroutineScope) value, (Continuation) continuation);
        return ((RoomLookupCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            finished: {
                Throwable error;
                if (state != 0) {
                    // resumed after the search call suspended
                    try {
                        // On resumption obj carries the search's outcome; a failure is rethrown
                        // here and caught to complete the sink.
                        ResultKt.throwOnFailure(obj);
                        break finished;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    try {
                        ItemsSearchFragment owner = this.owner;
                        String query = this.query;
                        String filter = this.filter;
                        String scope = this.scope;
                        // Set before the call so that, if the call suspends, the resumed
                        // invokeSuspend takes the resumption branch.
                        state = 1;
                        Object result = owner.getViewModel().resolveSearch(query, filter, scope, this);
                        // Any result other than COROUTINE_SUSPENDED means the search has finished,
                        // and its value is discarded.
                        if ((result != suspended ? Unit.INSTANCE : result) != suspended) {
                            break finished;
                        }
                        // Returning the marker hands control back to the caller; the coroutine
                        // machinery later calls invokeSuspend again with the outcome.
                        return suspended;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // The sink is completed before the error is rethrown, so a waiter is not left
                // hanging when the search fails.
                this.resultSink.complete(null);
                throw error;
            }
            this.resultSink.complete(null);
            suspended = Unit.INSTANCE;
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured arguments into a new instance whose state starts at 0.
        return new RoomLookupCoroutine(this.owner, this.query, this.filter, this.scope, this.resultSink, continuation);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
