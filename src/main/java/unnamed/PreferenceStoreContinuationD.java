/*
 * Holds the suspended state of PreferenceStore.queryPreferences, with argument as an extra saved
 * slot. On resume it records the result, flags the sign bit of label and re-enters
 * queryPreferences with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreferenceStoreContinuationD extends ContinuationImpl {
    Object argument;
    Object result;
    final PreferenceStore store;
    int label;
    public PreferenceStoreContinuationD(PreferenceStore preferenceStore, Continuation continuation2) {
        super(continuation2);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.queryPreferences(null, null, this);
    }
}
