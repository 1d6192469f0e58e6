// Written from its callers (absent from the tree): the Places SDK's event logger that PlacesRequestContinuation logs a
// finished request through (R8 merged its name EventLogger with Clearcut's logger); the caller reads only its context.
package unnamed;

public final class PlacesEventLogger {
    public final EventContext context;

    public PlacesEventLogger(EventContext context) {
        this.context = context;
    }
}
