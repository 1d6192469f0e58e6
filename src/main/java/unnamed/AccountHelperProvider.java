// Written from its caller GnpRegistrationHandlerProvider (BindingProvider): provides the GNP registration handler's account
// helper. How it builds it is not in the tree.
package unnamed;

public final class AccountHelperProvider implements Provider3 {
    @Override
    public final GnpAccountHelper get() {
        throw new UnsupportedOperationException("body absent");
    }
}
