/*
 * Footer action for the account-management entry of one account, reporting DISMISS. Equality and
 * hashing depend only on the account identifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManageYourGoogleAccountClick implements FooterAction {
    public final AccountIdentifier accountIdentifier;
    private final ContextType dismissBehavior;

    public ManageYourGoogleAccountClick(AccountIdentifier accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
        // Fixed for every instance, so it is excluded from equality.
        this.dismissBehavior = ContextType.DISMISS;
    }

    @Override
    public final ContextType getDismissBehavior() {
        return this.dismissBehavior;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ManageYourGoogleAccountClick && Intrinsics.areEqual(this.accountIdentifier, ((ManageYourGoogleAccountClick) other).accountIdentifier));
    }

    /**
     * Unlike equals, this does not accept a null identifier: hashing such an instance throws
     * NullPointerException.
     */
    public final int hashCode() {
        return this.accountIdentifier.hashCode();
    }

    public final String toString() {
        return "ManageYourGoogleAccountClick(accountIdentifier=" + this.accountIdentifier + ")";
    }
}
