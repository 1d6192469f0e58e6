// Written from its caller AccountKeyMatchFunction: an account's key data, decoded from a payload with its ADAPTER and matched
// against a target's key (AccountKeyDeepLinkUtils.accountKeyMatches). Its fields are not in the tree.
package unnamed;

public final class AccountKeyData {
    public static final PayloadAdapter ADAPTER = new PayloadAdapter();
}
