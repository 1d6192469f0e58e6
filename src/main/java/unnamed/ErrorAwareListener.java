/*
 * Callback pair: onResult receives an EntryMap, onError receives the failure.
 */
package unnamed;

public interface ErrorAwareListener {
    void onResult(EntryMap value);

    void onError(Exception error);
}
