// Written from its caller AuthResultHolderProvider (SingleSwitchingProvider case 3, which names it AuthResult, the name of
// the notifications SDK's result too): a status and the value that comes with it (the provider's fallback is status 4 with
// no value). Nothing else in the tree builds or reads it.
package unnamed;

public final class AuthStatusResult {
    public final int status;
    public final Object value;

    public AuthStatusResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
