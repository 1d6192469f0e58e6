// Written from its caller (ClockLoggerProvider, which builds one from a Clock on every get): the logger that the
// merged name NearestRangeKeyIndexMap stands for there. No member of it is called in the tree.
package unnamed;

public final class ClockLogger {
    public final Clock clock;

    public ClockLogger(Clock clock) {
        this.clock = clock;
    }
}
