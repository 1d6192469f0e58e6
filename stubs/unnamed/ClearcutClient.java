// Stand-in for Play services' ClearcutLogger (the Clearcut log uploader), under the name the app calls it: nothing is uploaded.
package unnamed;

public class ClearcutClient {
    /** The log source the events go to. */
    public final String event;

    public ClearcutClient(String event) {
        this.event = event;
    }

    /** Starts an event for the given message. */
    public PendingEvent newEvent(ProtoMessage3 message, ClearcutOptions options) {
        return new PendingEvent(this, message, options);
    }

    /** Whether the logger may not attach event codes. */
    public boolean isRestricted() {
        return restricted;
    }

    /** Set for a logger that may not attach event codes. */
    public boolean restricted;

    /** Starts an event for the given message, with no options. */
    public PendingEvent newEvent(ProtoMessage3 message) {
        return new PendingEvent(this, message, null);
    }

    /** Set for a deidentified (anonymous) logger. */
    public boolean deidentified;

    /** Whether the logger is deidentified (made by anonymousLogger). */
    public boolean isDeidentified() {
        return deidentified;
    }
}
