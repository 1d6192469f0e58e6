/*
 * Wraps a no-argument action as a two-argument suspend lambda that never suspends. invoke builds a
 * fresh copy through create and runs invokeSuspend on it, which runs a thread check and then calls
 * the action once, completing with Unit. Any throwable from the check or the action is rethrown
 * unchanged, checked exceptions included.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j$.lang.Iterable$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final /* synthetic */ class DispatchingSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ Object subject;
    private final int switchId;

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.switchId) {
            default: {
                // The scope argument is cast but not otherwise used, so an input that is not a
                // CoroutineScope fails here with ClassCastException. Each call runs on a new
                // instance that shares the stored action.
                return ((DispatchingSuspendLambda2) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.switchId) {
                default: {
                    xdi.c(result);
                    ThreadChecks.check();
                    ((Function0) this.subject).invoke();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.switchId) {
            default: {
                // The copy always gets switch id 15, whatever this instance's id is; every switch
                // here has only a default branch, so the id does not change behaviour.
                return new DispatchingSuspendLambda2(((Function0) this.subject), continuation, 15);
            }
        }
    }

    public DispatchingSuspendLambda2(Function0 action, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = action;
    }

    // Rethrows checked exceptions (such as from Thread.join) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and the
        // method never returns; the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
