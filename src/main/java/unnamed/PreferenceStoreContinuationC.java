package unnamed;

/**
 * Suspend frame for loadPreferences.
 */
final class PreferenceStoreContinuationC extends ContinuationImpl2 {
    Object result;
    final PreferenceStore store;
    int label;
    public PreferenceStoreContinuationC(PreferenceStore preferenceStore, Continuation2 continuation2) {
        super(continuation2);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit signals a resume, so the null argument is not used.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPreferences(null, this);
    }
}
