// Stand-in for the account menu library's avatar key, written from AvatarTagBinder: a kind (1 = account with an email name, 2 = none) and the account name; kept as the view's og_loader_tag and compared by value.
package unnamed;

import java.util.Objects;

public final class AvatarKey {
    public final int kind;
    public final String accountName;

    public AvatarKey(int kind, String accountName) {
        this.kind = kind;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarKey)) {
            return false;
        }
        AvatarKey other = (AvatarKey) o;
        return kind == other.kind && Objects.equals(accountName, other.accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, accountName);
    }
}
