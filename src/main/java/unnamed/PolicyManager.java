// Written from its callers (MainActivity, GuestLoginActivity): the app's policy settings. No implementation is in the tree.
package unnamed;

public interface PolicyManager {
    boolean isGuestLoginEnabled();
}
