/*
 * Continuation for the suspending ShortcutsHelper.addToHomeScreen: its fields keep that call's
 * mutex, state and label across a suspension, and invokeSuspend re-enters the method with this
 * object when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class AddToHomeScreenContinuation extends ContinuationImpl {
    Mutex mutex;
    Object result;
    Object state;
    Object value;
    int label;
    final ShortcutsHelper owner;

    public AddToHomeScreenContinuation(ShortcutsHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Setting the sign bit of label marks the re-entry as a resumption of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.addToHomeScreen(null, null, null, null, null, this);
    }
}
