/*
 * Resume state for SettingsUpdateOwner.updateName, with name kept across the suspension.
 * invokeSuspend stores the result and calls updateName again with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String name;
    final SettingsUpdateOwner helper;

    public NameContinuation(SettingsUpdateOwner accountHelper2, Continuation completion) {
        super(completion);
        this.helper = accountHelper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, following Kotlin's convention.
        label |= Integer.MIN_VALUE;
        return this.helper.updateName(null, this);
    }
}
