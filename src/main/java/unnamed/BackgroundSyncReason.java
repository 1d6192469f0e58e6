/*
 * Numbered enum of background sync reasons numbered 0 through 6; CaseValidator case 0 accepts
 * exactly these numbers.
 */
package unnamed;

public enum BackgroundSyncReason implements NumberedEnum {
    BACKGROUND_SYNC_REASON_UNKNOWN(0),
    BACKGROUND_SYNC_REASON_ONE_TIME_EVENT(1),
    BACKGROUND_SYNC_REASON_INITIAL(2),
    BACKGROUND_SYNC_REASON_DIRTY_LOCAL_STATE(3),
    BACKGROUND_SYNC_REASON_USER_INTERACTION_PENDING(4),
    BACKGROUND_SYNC_REASON_CLOCK_SKEW_SELF_HEAL(5),
    BACKGROUND_SYNC_REASON_OUTDATED_SNAPSHOT(6);

    public final int value;

    BackgroundSyncReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, for example "3" for
        // BACKGROUND_SYNC_REASON_DIRTY_LOCAL_STATE.
        return Integer.toString(value);
    }
}
