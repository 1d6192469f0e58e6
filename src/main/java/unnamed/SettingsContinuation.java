/*
 * Resume state for SettingsUpdateOwner.loadSettings. invokeSuspend stores the result and calls
 * loadSettings again with this object as its only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final SettingsUpdateOwner helper;

    public SettingsContinuation(SettingsUpdateOwner accountHelper2, Continuation completion) {
        super(completion);
        this.helper = accountHelper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, following Kotlin's convention.
        label |= Integer.MIN_VALUE;
        return this.helper.loadSettings(this);
    }
}
