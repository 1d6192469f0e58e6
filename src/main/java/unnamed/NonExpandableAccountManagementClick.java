/*
 * Stateless footer action for account management that cannot expand. It reports NO_DISMISS, all
 * instances are equal and share one constant hash, and INSTANCE is the shared object.
 */
package unnamed;

public final class NonExpandableAccountManagementClick implements FooterAction {

    public static final NonExpandableAccountManagementClick INSTANCE = new NonExpandableAccountManagementClick(0);
    /**
     * Static, so it is shared by all instances and excluded from equality.
     */
    private static final ContextType dismissBehavior = ContextType.NO_DISMISS;

    @Override
    public final ContextType getDismissBehavior() {
        return dismissBehavior;
    }

    private NonExpandableAccountManagementClick() {
    }

    public NonExpandableAccountManagementClick(int i) {
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof NonExpandableAccountManagementClick;
    }

    public final int hashCode() {
        return 390145356;
    }

    public final String toString() {
        return "NonExpandableAccountManagementClick";
    }
}
