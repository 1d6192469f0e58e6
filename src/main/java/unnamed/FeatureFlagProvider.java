// Written from its callers (absent from the tree): the Dagger provider of a feature flag that RegistrationProvider
// resolves (provide(); its value is not used there). The flag is not in the tree: body absent.
package unnamed;

public final class FeatureFlagProvider implements Provider4 {
    public Object provide() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object get() {
        return provide();
    }
}
