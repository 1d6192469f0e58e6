// Written from its caller (GuestLoginActivity): the user actions it logs.
package unnamed;

public enum UserAction {
    HELP_AND_FEEDBACK,
    GUEST_LOGIN_DISMISSED
}
