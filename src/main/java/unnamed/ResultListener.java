/*
 * Receives an EntryMap through on; DispatchAdapter code 1 delivers here.
 */
package unnamed;

public interface ResultListener {
    void on(EntryMap value);
}
