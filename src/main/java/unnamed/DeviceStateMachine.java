// Written from its caller (DependencyFactory case 1): built from nine providers handed over unresolved; no member of it is
// called in the tree, so it keeps them.
package unnamed;

public final class DeviceStateMachine {
    /** The constructor's providers, in order. */
    public final Provider4[] providers;

    public DeviceStateMachine(Provider4 provider1, Provider4 provider2, Provider4 provider3, Provider4 provider4, Provider4 provider5, Provider4 provider6, Provider4 provider7, Provider4 provider8, Provider4 provider9) {
        this.providers = new Provider4[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9};
    }
}
