/*
 * Receives CallbackEvent instances through a single handleEvent method.
 */
package unnamed;

public interface Callback2 {
    void handleEvent(CallbackEvent event);
}
