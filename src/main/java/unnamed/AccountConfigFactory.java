// Written from its caller (AccountFactory, absent from the tree): the provider of the account config that AccountFactory's
// repository is built with; the config's type and how it is made are not in the tree.
package unnamed;

public interface AccountConfigFactory {
    Object get();
}
