/*
 * Stateless footer action for a close-button click that reports DISMISS. All instances are equal,
 * hash to one constant and share the static dismiss value, with CloseButtonClick.CloseButtonClick
 * as the shared instance.
 */
package unnamed;

public final class CloseButtonClick implements FooterAction {
    public static final CloseButtonClick CloseButtonClick = new CloseButtonClick(0);

    private static final ContextType dismissBehavior = ContextType.DISMISS;

    private CloseButtonClick() {}

    public CloseButtonClick(int i) {}

    @Override
    public final ContextType getDismissBehavior() {
        return dismissBehavior;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof CloseButtonClick;
    }

    public final int hashCode() {
        return 1082450443;
    }

    public final String toString() {
        return "CloseButtonClick";
    }
}
