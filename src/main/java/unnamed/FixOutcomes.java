// Written from its caller ConfigFixRunner (absent from the tree): the enum numbers of fix outcomes (the caller reports outcome 6 for a failed
// fix and 5 for a skipped one); the enum is not in the tree.
package unnamed;

public final class FixOutcomes {
    private FixOutcomes() {
    }

    public static int number(int outcome) {
        throw new UnsupportedOperationException("body absent");
    }
}
