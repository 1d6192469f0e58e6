/*
 * Abstract, deprecated callback base: subclasses handle text messages, integer status changes and
 * integer error codes.
 */
package unnamed;

@Deprecated
public abstract class EventSink {

    public EventSink() {
    }

    public abstract void onMessage(String message); 

    public abstract void onStatusChanged(int status); 

    public abstract void onError(int error); 
}
