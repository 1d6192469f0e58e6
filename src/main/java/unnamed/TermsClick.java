package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Footer action for the terms of service (the second footer link, logged as 90533 by ActionButtonsBinder); it always dismisses, as the other footer links do.
 */
public final class TermsClick implements FooterAction {
    public final AccountIdentifier accountIdentifier;
    private final ContextType dismissBehavior;

    public TermsClick(AccountIdentifier accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
        this.dismissBehavior = ContextType.DISMISS;
    }

    @Override
    public final ContextType getDismissBehavior() {
        return this.dismissBehavior;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TermsClick && Intrinsics.areEqual(this.accountIdentifier, ((TermsClick) other).accountIdentifier));
    }

    /**
     * A null identifier hashes to 0, matching equals on two null identifiers.
     */
    public final int hashCode() {
        ProtoMessage2 identifier = this.accountIdentifier;
        return identifier == null ? 0 : identifier.hashCode();
    }

    public final String toString() {
        return "TermsClick(accountIdentifier=" + this.accountIdentifier + ")";
    }
}
