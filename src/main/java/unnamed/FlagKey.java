package unnamed;

/**
 * The key of a flag: two numbers (ExperimentFlags' two keys share the first and differ in the
 * second).
 */
public final class FlagKey {
    public final int first;
    public final int second;

    public FlagKey(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
