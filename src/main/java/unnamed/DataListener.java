/*
 * Receives an EntryMap through onData; DispatchAdapter code 0 delivers here.
 */
package unnamed;

public interface DataListener {
    void onData(EntryMap value);
}
