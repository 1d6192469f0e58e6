/*
 * A Kotlin suspend-lambda state machine that waits for the first value of a Flow. It writes that
 * value into one MutableState, with null turned into an empty string, and then writes false into a
 * second MutableState. invoke builds a fresh instance through create and runs invokeSuspend with
 * Unit. label tracks whether the body is starting or resuming after FlowKt.first suspended. Every
 * switch has only a default branch, so caseIndex does not change behaviour here.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// caseIndex selects which of the merged coroutine bodies runs.
public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object firstArg;
    /**
     * 0 means the body has not started, and 1 means it is waiting inside FlowKt.first.
     */
    int label;
    /**
     * This holds the first MutableState across the suspension so that the resumed call can write
     * to it.
     */
    Object pendingResult;
    private final int caseIndex;
    final Object secondArg;
    final Object thirdArg;

    public SuspendLambdaTask(Flow flow, MutableState resultCallback, MutableState resultCallback2, Continuation continuation2, int caseIndex) {
        super(2, continuation2);
        this.caseIndex = caseIndex;
        this.thirdArg = flow;
        this.firstArg = resultCallback;
        this.secondArg = resultCallback2;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            default:
                // A new instance is made for each call, so every run starts at label 0 with clean
                // fields.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.caseIndex) {
            default:
                // The copy always receives caseIndex 1, whatever this instance holds.
                return new SuspendLambdaTask((Flow) this.thirdArg, (MutableState) this.firstArg, (MutableState) this.secondArg, continuation2, 1);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            default: {
                Object coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object callback;
                if (this.label != 0) {
                    callback = this.pendingResult;
                    // On resume, obj carries the flow's value or a failure, and a failure is
                    // rethrown here. That includes the NoSuchElementException that first throws
                    // when the flow completes empty.
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    callback = this.firstArg;
                    Flow flow = (Flow) this.thirdArg;
                    this.pendingResult = callback;
                    this.label = 1;
                    obj = FlowKt.first(flow, this);
                    // If first returns a value without suspending, execution falls through and the
                    // states are written in the same call.
                    if (obj == coroutineSuspended2) {
                        return coroutineSuspended2;
                    }
                }
                String str3 = (String) obj;
                ((MutableState) callback).onResult(str3 == null ? "" : str3);
                ((MutableState) this.secondArg).onResult(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
