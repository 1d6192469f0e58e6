// Written from its caller TargetResolverProvider (DependencyFactory case, absent from the tree): the provider whose get()
// gives the TargetHelper the resolver is built with.
package unnamed;

public interface TargetHelperProvider extends Provider4 {
    @Override
    TargetHelper get();
}
