// Written from its caller ClientExecutorServiceProvider (ServiceProvider5 cases 2-4, absent from the tree): the provider
// whose get() gives the clients' executor.
package unnamed;

public interface ClientsProvider extends Provider4 {
    @Override
    ClientExecutors get();
}
