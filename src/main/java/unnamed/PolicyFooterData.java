/*
 * Value object for a policy footer: click handlers for privacy policy and terms of service, plus
 * an optional custom item. It is compared and hashed field by field.
 */
package unnamed;

public final class PolicyFooterData {
    public final FooterClickHandler privacyPolicyClickListener;
    public final FooterClickHandler termsOfServiceClickListener;
    /**
     * May be null: hashCode maps null to 0 and toString prints it as null.
     */
    public final CustomItem customItem;

    public PolicyFooterData(FooterClickHandler clickListener, FooterClickHandler clickListener2, CustomItem customItem) {
        this.privacyPolicyClickListener = clickListener;
        this.termsOfServiceClickListener = clickListener2;
        this.customItem = customItem;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl = true;
        if (this != obj) {
            if (obj instanceof PolicyFooterData) {
                PolicyFooterData policyFooterData = (PolicyFooterData) obj;
                if (xit.areEqual(this.privacyPolicyClickListener, policyFooterData.privacyPolicyClickListener) && xit.areEqual(this.termsOfServiceClickListener, policyFooterData.termsOfServiceClickListener) && xit.areEqual(this.customItem, policyFooterData.customItem)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // The two handlers are hashed directly, so unlike customItem they must be non-null.
        // Example: handler hashes 1 and 2 with no custom item give (1*31+2)*31+0 = 1023.
        int n = this.privacyPolicyClickListener.hashCode() * 31 + this.termsOfServiceClickListener.hashCode();
        CustomItem customItem = this.customItem;
        return n * 31 + (customItem == null ? 0 : customItem.hashCode());
    }

    @Override
    public final String toString() {
        return "PolicyFooterData(privacyPolicyClickListener=" + this.privacyPolicyClickListener + ", termsOfServiceClickListener=" + this.termsOfServiceClickListener + ", customItem=" + this.customItem + ")";
    }
}
