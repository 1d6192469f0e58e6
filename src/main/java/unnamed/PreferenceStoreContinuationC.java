/*
 * Holds the suspended state of PreferenceStore.loadPreferences. On resume it records the result,
 * sets the sign bit of label and re-enters loadPreferences with this continuation so it can carry
 * on from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreferenceStoreContinuationC extends ContinuationImpl {
    Object result;
    final PreferenceStore store;
    int label;
    public PreferenceStoreContinuationC(PreferenceStore preferenceStore, Continuation continuation2) {
        super(continuation2);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPreferences(null, this);
    }
}
