/*
 * Receives an EntryMap through onEvent; DispatchAdapter uses it for codes besides 0 and 1.
 */
package unnamed;

public interface EventListener {
    void onEvent(EntryMap value);
}
