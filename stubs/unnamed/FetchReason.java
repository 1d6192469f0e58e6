// Stands for the notifications (Chime) library's fetch-reason proto enum; only FETCH_REASON_UNSPECIFIED (0) is named in the tree, so every number is kept as it came (an open enum).
package unnamed;

public final class FetchReason {
    public static final FetchReason FETCH_REASON_UNSPECIFIED = new FetchReason(0);

    /** The proto number, as sent in the fetch request's extras. */
    public final int code;

    private FetchReason(int code) {
        this.code = code;
    }

    /** The reason with the given number. */
    public static FetchReason forNumber(int number) {
        return number == 0 ? FETCH_REASON_UNSPECIFIED : new FetchReason(number);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchReason && ((FetchReason) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "FetchReason(" + code + ")";
    }

    /** The enum constant's name (ChimeSyncRequestTask logs it); only number 0's name is in the tree. */
    public String name() {
        if (code == 0) {
            return "FETCH_REASON_UNSPECIFIED";
        }
        throw new UnsupportedOperationException("body absent");
    }
}
