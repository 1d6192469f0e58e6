package unnamed;

/** Event reporting the share sheet's status; the view model takes it and does nothing with it. */
public final class StatusEvent extends ShareKitEvent {
}
