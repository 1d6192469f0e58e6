// Written from its callers (ClearcutEventBuilder.kt): the kind of user or system interaction a notifications log event
// records, written into the event by its number. The tree names these constants only; their numbers are not in it, so
// they are taken in declaration order from 1 (0 stays the proto's unset value).
package unnamed;

public enum InteractionType {
    SHOWN(1),
    SHOWN_REPLACED(2),
    SHOWN_FORCED(3),
    REMOVED(4),
    ACTION_CLICK(5);

    private final int number;

    InteractionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
