/*
 * Continuation that stores the resumed result and calls ShortcutsHelper.getIconForShortcut again
 * with itself. It first sets the sign bit of label, which by the Kotlin coroutine convention tells
 * that method this is a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation3 extends ContinuationImpl {
    Object result;
    int label;
    final ShortcutsHelper owner;

    public ResumeContinuation3(ShortcutsHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getIconForShortcut(null, this);
    }
}
