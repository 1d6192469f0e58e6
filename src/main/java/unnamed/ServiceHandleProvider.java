// Written from its callers (absent from the tree): the provider of ServiceHandle (DialogPresenterProvider, FactoryProvider case 3);
// the tree shows no implementation.
package unnamed;

public interface ServiceHandleProvider extends Provider3<ServiceHandle> {
    @Override
    ServiceHandle get();
}
