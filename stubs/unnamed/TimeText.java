// Stand-in for the compose time picker's field text of a time (a library helper absent from the tree).
package unnamed;

public final class TimeText {
    private TimeText() {
    }

    public static String formatHour(TimeState state) {
        throw new UnsupportedOperationException("body absent");
    }

    public static String formatMinute(TimeState state) {
        throw new UnsupportedOperationException("body absent");
    }
}
