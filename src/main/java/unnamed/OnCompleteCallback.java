package unnamed;

/** Callback invoked when an operation completes. */
public interface OnCompleteCallback {
    /**
     * Takes no arguments, so it reports completion but no result or error.
     */
    void onComplete();
}
