package unnamed;

/** Thrown when an operation is attempted that is not supported on the current device. */
public class DeviceNotSupportedException extends SharingInvitationTokenException {
  /**
   * Uses a fixed message when there is no underlying failure.
   */
  public DeviceNotSupportedException() {
    super("Operation not supported on current device");
  }
  /**
   * Wraps a lower-level failure without adding a message.
   */
  public DeviceNotSupportedException(Throwable cause) {
    super(cause);
  }
}
