// Written from its callers (absent from the tree): how Navigator opens a fragment; the callers build it with
// NavigationOptions.builder(), set whether the fragment goes on the back stack, and build it.
package unnamed;

public final class NavigationOptions {
    public final boolean addToBackStack;
    /** Whether the navigation animates; null when the caller did not say. */
    public final Boolean animate;

    NavigationOptions(boolean addToBackStack, Boolean animate) {
        this.addToBackStack = addToBackStack;
        this.animate = animate;
    }

    public static NavigationOptionsBuilder builder() {
        return new NavigationOptionsBuilder();
    }
}
