package unnamed;

/**
 * An event that a {@link Callback2} receives through handleEvent. No caller reads a member of it, so
 * it carries none here; the event types the callbacks are handed implement it.
 */
public interface CallbackEvent {
}
