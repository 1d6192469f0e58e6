package unnamed;

/**
 * The repository a {@link PickerViewModel} is built with and holds. No caller reads a member of it,
 * so it carries none here; the object injected into the view model implements it.
 */
public interface LatencyLogger {
}
