// Written from its caller EverywherePromptController (absent from the tree): whether the permission the Everywhere
// prompt needs is blocked. The implementation supplies it.
package unnamed;

public interface PermissionChecker {
    boolean isBlocked();
}
