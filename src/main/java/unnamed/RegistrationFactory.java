// Written from its caller ServiceFactory3 (absent from the tree): the provider of the GNP account manager's registration value
// (its a()); how it is made is not in the tree.
package unnamed;

/** Provides the registration value. */
public final class RegistrationFactory implements Provider3 {
    @Override
    public GnpRegistrationSource get() {
        throw new UnsupportedOperationException("body absent");
    }

    public GnpRegistrationSource a() {
        return get();
    }
}
