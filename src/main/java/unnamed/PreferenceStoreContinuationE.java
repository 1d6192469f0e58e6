/*
 * Holds the suspended state of PreferenceStore.updatePreferences, keeping the request and the
 * force flag across the suspension. On resume it stores the result, flags the sign bit of label
 * and re-enters updatePreferences with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreferenceStoreContinuationE extends ContinuationImpl {
    boolean force;
    Object result;
    SetPreferencesRequest request;
    final PreferenceStore store;
    int label;
    public PreferenceStoreContinuationE(PreferenceStore preferenceStore, Continuation continuation2) {
        super(continuation2);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updatePreferences(null, null, false, this);
    }
}
