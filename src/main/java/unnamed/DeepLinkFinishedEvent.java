package unnamed;

/** Event: a deep link opened from the share sheet has finished; the sheet dismisses when resumed. */
public final class DeepLinkFinishedEvent extends ShareKitEvent {
}
