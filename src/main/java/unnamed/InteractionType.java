// Written from its callers (ClearcutEventBuilder.kt): the kind of user or system interaction a notifications log event
// records, written into the event by its number. The tree names these constants only; their numbers are not in it
// (getNumber: body absent).
package unnamed;

public enum InteractionType {
    SHOWN,
    SHOWN_REPLACED,
    SHOWN_FORCED,
    REMOVED,
    ACTION_CLICK;

    public final int getNumber() {
        throw new UnsupportedOperationException("body absent");
    }
}
