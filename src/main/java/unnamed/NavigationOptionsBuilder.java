// Written from its callers (absent from the tree): the builder NavigationOptions.builder() returns.
package unnamed;

public final class NavigationOptionsBuilder {
    private boolean addToBackStack;
    private Boolean animate;

    public final NavigationOptionsBuilder setAddToBackStack(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
        return this;
    }

    /** Whether the navigation animates (ShareDialogOpenClickListener turns it off); unset unless a caller sets it. */
    public final NavigationOptionsBuilder setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public final NavigationOptions build() {
        return new NavigationOptions(addToBackStack, animate);
    }
}
