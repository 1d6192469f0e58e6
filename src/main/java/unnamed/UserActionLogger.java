// Written from its callers (GuestLoginActivity, MainActivity's app services): logs the user's actions. No implementation is in the tree.
package unnamed;

public interface UserActionLogger {
    void logAction(UserAction action);
}
