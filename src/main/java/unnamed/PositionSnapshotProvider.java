// Written from its callers (absent from the tree): the provider of PositionSnapshot (LocationUploaderFactory, ServiceProvider, ServiceProvider3,
// ReverseRingingConfigFactory, BindingProvider, DependencyFactory); the tree shows no implementation.
package unnamed;

public interface PositionSnapshotProvider extends Provider3<PositionSnapshot> {
    @Override
    PositionSnapshot get();
}
