package unnamed;

/**
 * Suspend frame for queryPreferences that keeps its argument and its label between suspensions.
 */
final class PreferenceStoreContinuationD extends ContinuationImpl2 {
    Object argument;
    Object result;
    final PreferenceStore store;
    int label;
    public PreferenceStoreContinuationD(PreferenceStore preferenceStore, Continuation2 continuation2) {
        super(continuation2);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit signals a resume, so queryPreferences ignores its null arguments
        // and reads the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.store.queryPreferences(null, null, this);
    }
}
