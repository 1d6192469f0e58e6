// Written from its caller EventDispatchAsyncFunction: the key under which the router keeps its handlers of every event
// (they run after the event class's own handlers).
package unnamed;

public final class GlobalHandler {
    private GlobalHandler() {
    }
}
