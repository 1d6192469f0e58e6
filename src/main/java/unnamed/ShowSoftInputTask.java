/*
 * Suspending task that yields once and then asks an InputMethodManager to show the soft keyboard
 * for an EditText, so the request waits until work already queued on the dispatcher has run.
 * invoke makes a fresh copy through create and starts it, and invokeSuspend keeps its place in
 * label across the suspension.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.YieldKt;

/** Kind 4 of the merged CoroutineBlock: shows the soft keyboard for an EditText after one yield. */
public final class ShowSoftInputTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the yield and 1 after it; a resume with 1 goes straight to showing the keyboard.
     */
    int label;
    final Object first;
    final Object second;

    public ShowSoftInputTask(InputMethodManager manager, EditText text, Continuation completion) {
        super(2, completion);
        this.second = manager;
        this.first = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSoftInputTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Object manager = this.second;
        Object view = this.first;
        // Rethrows a failure handed in on resume, so a cancelled yield never shows the keyboard.
        ResultKt.throwOnFailure(result);
        if (state == 0) {
            this.label = 1;
            if (YieldKt.yield(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ((InputMethodManager) manager).showSoftInput((View) view, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowSoftInputTask((InputMethodManager) this.second, (EditText) this.first, completion);
    }
}
