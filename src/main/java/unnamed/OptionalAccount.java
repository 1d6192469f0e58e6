// Written from its caller OptionalAccountProvider (SingleSwitchingProvider case 1): holds the optional account it is built
// with. Nothing in the tree builds this case or reads a member.
package unnamed;

public final class OptionalAccount {
    public final Optional2 account;

    public OptionalAccount(Optional2 account) {
        this.account = account;
    }
}
