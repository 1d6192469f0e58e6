package unnamed;

/**
 * Declares one callback, onComplete, with no arguments and no result.
 */
public interface CompletionListener2 {
    void onComplete();
}
