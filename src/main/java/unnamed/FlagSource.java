package unnamed;

/** A source of flags that names the key of its flag (ExperimentFlags). */
public interface FlagSource {
    FlagKey flagKey();

    /** The value of the given flag (BackgroundTask reads a Boolean); how a source reads it is not in the tree. */
    default Object getValue(FlagKey key) {
        throw new UnsupportedOperationException("body absent");
    }
}
