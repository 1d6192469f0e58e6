package unnamed;

/** Outcome type implemented by {@link Success} and {@link Failure}. */
public interface Result {
}
