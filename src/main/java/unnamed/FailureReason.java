/*
 * Lists failure reasons with contiguous int codes 0 to 5, exposed through code().
 */
package unnamed;

public enum FailureReason implements CodedEnum {
    UNKNOWN(0),
    AUTH_FAILURE(1),
    TIMEOUT(2),
    NO_CONNECTION(3),
    OTHER(4),
    OTHER_GRPC(5),
    ;

    public final int value;

    private FailureReason(int value) {
        this.value = value;
    }

    /**
     * @return The code of the enum (int)
     */
    @Override
    public final int code() { return this.value; }

    /**
     * Gives the numeric code as text, so TIMEOUT prints as "2"; name() still returns "TIMEOUT".
     */
    @Override
    public final String toString() { return Integer.toString(this.value); }
}
