/*
 * Lists the trigger sources with stable int codes 0 to 2, exposed through code() and returned by
 * toString.
 */
package unnamed;

public enum ExclusionZoneSource implements CodedEnum {
    TRIGGER_SOURCE_UNSPECIFIED(0),
    TRIGGER_SOURCE_PERIODIC_WORKER(1),
    TRIGGER_SOURCE_DEVICES_UPDATE_HANDLER(2),
    ;

    public final int value;

    private ExclusionZoneSource(int value) {
        this.value = value;
    }

    /**
     * @return The code of the enum (int)
     */
    @Override
    public final int code() { return this.value; }

    /**
     * Returns the number, not the constant name: TRIGGER_SOURCE_PERIODIC_WORKER.toString() gives
     * "1".
     */
    @Override
    public final String toString() { return Integer.toString(this.value); }
}
