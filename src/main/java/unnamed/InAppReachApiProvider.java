// Written from its caller InAppReachDependenciesProvider (BindingProvider case 19): the provider of the
// in-app reach API; the tree shows no implementation.
package unnamed;

public interface InAppReachApiProvider extends Provider3<InAppReachApiInterface> {
    @Override
    InAppReachApiInterface get();
}
