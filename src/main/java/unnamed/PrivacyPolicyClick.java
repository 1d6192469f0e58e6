/*
 * Footer action for a privacy-policy click tied to an account, reporting DISMISS. Equality and
 * hashing depend only on the account identifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyClick implements FooterAction {
    public final AccountIdentifier accountIdentifier;
    private final ContextType dismissBehavior;

    public PrivacyPolicyClick(AccountIdentifier accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
        // Fixed for every instance, so it is excluded from equality.
        this.dismissBehavior = ContextType.DISMISS;
    }

    @Override
    public final ContextType getDismissBehavior() {
        return this.dismissBehavior;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof PrivacyPolicyClick && Intrinsics.areEqual(this.accountIdentifier, ((PrivacyPolicyClick) other).accountIdentifier));
    }

    public final int hashCode() {
        ProtoMessage2 identifier = this.accountIdentifier;
        // A null identifier hashes to 0, matching equals, which treats two null identifiers as
        // equal.
        return identifier == null ? 0 : identifier.hashCode();
    }

    public final String toString() {
        return "PrivacyPolicyClick(accountIdentifier=" + this.accountIdentifier + ")";
    }
}
