// Written from its caller (GuestLoginActivity): the help topic shown with help and feedback (the caller passes none).
package unnamed;

public final class HelpTopic {
}
