// Written from its callers (absent from the tree): the flags of the main controller's startup callbacks
// (MainControllerCallback, MainControllerStartupCallback, TermsRejectedHandler).
package unnamed;

public final class ControllerFlags {
    private ControllerFlags() {
    }

    /** Whether results that arrive while the controller is suspended are dropped; key absent, off (as FeatureFlags' absent keys). */
    public static boolean skipWhenSuspended() {
        return false;
    }

    /** Whether rejecting the welcome terms opens the people tab instead of ending the activity; key absent, off. */
    public static boolean peopleTabOnTermsRejected() {
        return false;
    }
}
