// Written from its implementer (AccountHelper, built by ProviderFactory8 kind 14): the account lister AccountHelper
// implements. AccountHelper named it AccountProvider, which in the tree is another interface (Account getAccount()).
package unnamed;

public interface AccountListProvider {
    /** The device's accounts, never null. */
    ImmutableList getAccounts() throws AccountFetchException;
}
