package unnamed;

/** Base of the app's small value classes; they override only the Object methods. */
public abstract class ValueBase {
}
