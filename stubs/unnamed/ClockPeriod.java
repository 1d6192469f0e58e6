// Stand-in for the compose time picker's static period helper (a library class absent from the tree): whether the dial's time is after noon.
package unnamed;

public final class ClockPeriod {
    private ClockPeriod() {
    }

    /** True when the dial's hour is 12 or later (PM). */
    public static boolean isPm(ClockDialState state) {
        return state.clockState.hour() >= 12;
    }
}
