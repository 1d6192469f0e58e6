package unnamed;

/** A source of flags that names the key of its flag (ExperimentFlags). */
public interface FlagSource {
    FlagKey flagKey();
}
