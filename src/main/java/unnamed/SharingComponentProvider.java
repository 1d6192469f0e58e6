// Written from its caller ComponentSharingHelperProvider (ProviderFactory2's case 5): the provider of the sharing component
// the location-sharing helper is built with; what it provides is not in the tree (body absent).
package unnamed;

public class SharingComponentProvider implements Provider3 {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
