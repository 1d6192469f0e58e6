// Written from its callers (absent from the tree): how Navigator opens a fragment; the callers build it with
// NavigationOptions.builder(), set whether the fragment goes on the back stack, and build it.
package unnamed;

public final class NavigationOptions {
    public final boolean addToBackStack;

    NavigationOptions(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
    }

    public static NavigationOptionsBuilder builder() {
        return new NavigationOptionsBuilder();
    }
}
