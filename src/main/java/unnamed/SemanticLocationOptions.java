/*
 * Immutable options for a semantic location client: an account plus a preview key that the
 * constructor fixes. Equality and hashing use both fields, so two options holding equal accounts
 * compare equal. Objects.equals and Objects.hash both accept a null account.
 */
package unnamed;

import android.accounts.Account;

import java.util.Objects;

public final class SemanticLocationOptions implements ApiSettings {
    public final Account account;
    public final String sharePreviewKey;

    public SemanticLocationOptions(Account account) {
        this.account = account;
        this.sharePreviewKey = "FIND_HUB_LOCATION_SHARE_PREVIEW";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticLocationOptions)) {
            return false;
        }
        SemanticLocationOptions other = (SemanticLocationOptions) obj;
        return Objects.equals(this.sharePreviewKey, other.sharePreviewKey) && Objects.equals(this.account, other.account);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sharePreviewKey, this.account);
    }
}
