/*
 * Checked base exception for token errors. Subclasses pass a fixed message or a cause through
 * these constructors.
 */
package unnamed;

/** Base exception for sharing invitation token errors. */
public class SharingInvitationTokenException extends Exception {
  /**
   * Uses a fixed parse-failure message and keeps the cause; the token bytes are not added to the
   * message.
   */
  public SharingInvitationTokenException(Throwable cause, byte[] token) {
    super("Could not parse sharing invitation token", cause);
  }
  public SharingInvitationTokenException(String message) {
    super(message);
  }
  public SharingInvitationTokenException(Throwable error) {
    super(error);
  }
}
