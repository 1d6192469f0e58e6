// Stand-in for protobuf-java-util's Timestamps comparator (orders Timestamps by seconds, then nanos) under the name the app calls.
package unnamed;

public final class DurationComparator {
    /** compare as a Comparator. */
    public static final java.util.Comparator<Timestamp3> INSTANCE = DurationComparator::compare;

    private DurationComparator() {
    }

    /** Negative, zero or positive as a is earlier than, equal to or later than b. */
    public static int compare(Timestamp3 a, Timestamp3 b) {
        int bySeconds = Long.compare(a.b, b.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(a.c, b.c);
    }
}
