// Written from its caller AuthResultHolderProvider (SingleSwitchingProvider case 3): holds the checked status result it is
// built with. Nothing in the tree builds this case or reads a member.
package unnamed;

public final class AuthResultHolder {
    public final AuthStatusResult result;

    public AuthResultHolder(AuthStatusResult result) {
        this.result = result;
    }
}
