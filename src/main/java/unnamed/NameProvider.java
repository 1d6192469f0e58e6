// Written from its callers (absent from the tree): the Dagger provider of the name RegistrationProvider hands the GNP
// registration manager (provide()). The value is not in the tree: body absent.
package unnamed;

public final class NameProvider implements Provider4 {
    public String provide() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object get() {
        return provide();
    }
}
