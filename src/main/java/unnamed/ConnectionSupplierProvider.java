// Written from its caller ConnectionWorkerFactory (absent from the tree): the provider of the connection supplier, as
// ConnectionSupplierFactory builds it.
package unnamed;

public interface ConnectionSupplierProvider extends Provider4<ConnectionSupplier> {
}
