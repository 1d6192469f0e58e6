// Written from its callers (absent from the tree): the builder NavigationOptions.builder() returns.
package unnamed;

public final class NavigationOptionsBuilder {
    private boolean addToBackStack;

    public final NavigationOptionsBuilder setAddToBackStack(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
        return this;
    }

    public final NavigationOptions build() {
        return new NavigationOptions(addToBackStack);
    }
}
