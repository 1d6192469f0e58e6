/*
 * Immutable value pairing an integer channel type with an account string, with equality and
 * hashing over both fields.
 */
package unnamed;

/** An authentication channel: its type and the account it belongs to. */
public final class AuthChannel {
  public final int type;
  public final String account;

  public AuthChannel(int type, String account) {
    this.type = type;
    this.account = account;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthChannel) {
      final AuthChannel other = (AuthChannel) o;
      // Accounts are compared null-safely, so two channels with the same type and null accounts
      // are equal.
      return type == other.type && (account == null ? other.account == null : account.equals(other.account));
    }
    return false;
  }

  @Override
  public int hashCode() {
    final int javaAccount = (account == null) ? 0 : account.hashCode();
    // The type is mixed with the prime 1000003 before the account hash is XORed in, and a null
    // account adds 0.
    return (type ^ 1000003) * 1000003 ^ javaAccount;
  }

  @Override
  public String toString() {
    return "AuthChannel{"
        + "type="
        + (type != 1 ? "ANONYMOUS" : "GAIA")
        + ", account="
        + account
        + "}";
  }

  public AuthChannel() {
    throw null;
  }
}
