package unnamed;

/**
 * Enum verifier named in the field list of SingleCounterMessage, whose schema string is blank. The
 * enum it stands for is not in the tree, so it admits every number (as an open enum does).
 */
public final class CounterKind implements uwb {
    public static final uwb VERIFIER = new CounterKind();

    private CounterKind() {
    }

    @Override
    public boolean a(int number) {
        return true;
    }
}
