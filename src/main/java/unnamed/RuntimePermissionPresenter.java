// Written from its caller (MainActivity): asks for runtime permissions through the attached requester.
package unnamed;

public final class RuntimePermissionPresenter {
    public final SavedState savedState;
    public final FragmentHelper helper;
    public final ContextPermissionChecker permissionChecker;
    public final PolicyManager policyManager;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it; the other
     * four fields are final and fixed at construction.
     */
    public RuntimePermissionRequester permissionRequester;

    /**
     * Stores its four arguments as given, without null checks.
     */
    public RuntimePermissionPresenter(SavedState savedState, FragmentHelper helper,
            ContextPermissionChecker permissionChecker, PolicyManager policyManager) {
        this.savedState = savedState;
        this.helper = helper;
        this.permissionChecker = permissionChecker;
        this.policyManager = policyManager;
    }
}
