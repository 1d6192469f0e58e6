/*
 * Footer action for a custom footer button tied to an account, reporting DISMISS. Equality and
 * hashing depend only on the account identifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FooterCustomButtonClick implements FooterAction {
    public final AccountIdentifier accountIdentifier;
    private final ContextType dismissBehavior;

    public FooterCustomButtonClick(AccountIdentifier accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
        // Fixed for every instance, so it is excluded from equality.
        this.dismissBehavior = ContextType.DISMISS;
    }

    @Override
    public final ContextType getDismissBehavior() {
        return this.dismissBehavior;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof FooterCustomButtonClick && Intrinsics.areEqual(this.accountIdentifier, ((FooterCustomButtonClick) other).accountIdentifier));
    }

    public final int hashCode() {
        // The identifier may be null: it then hashes to 0, and equals treats two null identifiers
        // as equal.
        ProtoMessage2 identifier = this.accountIdentifier;
        return identifier == null ? 0 : identifier.hashCode();
    }

    public final String toString() {
        return "FooterCustomButtonClick(accountIdentifier=" + this.accountIdentifier + ")";
    }
}
