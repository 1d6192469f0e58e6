/*
 * Footer action recording whether account management is expanded. It reports NO_DISMISS, and
 * equality and hashing use only isExpanded.
 */
package unnamed;

public final class ExpandOrCollapseAccountManagement implements FooterAction {
    public final boolean isExpanded;
    /**
     * Same for every instance, so equals and hashCode leave it out.
     */
    private final ContextType dismissBehavior = ContextType.NO_DISMISS;

    public ExpandOrCollapseAccountManagement(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public final ContextType getDismissBehavior() {
        return this.dismissBehavior;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ExpandOrCollapseAccountManagement && this.isExpanded == ((ExpandOrCollapseAccountManagement) other).isExpanded);
    }

    public final int hashCode() {
        return CommonHelpers.hashBoolean(this.isExpanded);
    }

    public final String toString() {
        return "ExpandOrCollapseAccountManagement(isExpanded=" + this.isExpanded + ")";
    }
}
