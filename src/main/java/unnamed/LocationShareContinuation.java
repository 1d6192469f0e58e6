/*
 * Continuation that resumes StartGaiaLocationShareAction.resolveDuration: it records the resumed
 * result, sets the sign bit of label and calls resolveDuration again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationShareContinuation extends ContinuationImpl {
    final StartGaiaLocationShareAction owner;
    Object result;
    int label;

    public LocationShareContinuation(StartGaiaLocationShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolveDuration(null, this);
    }
}
