// Written from its caller (DependencyFactory default case): the module factory whose get() gives the Account2 that case builds with.
package unnamed;

public interface CommandAccountProvider extends Provider3<Account2> {
    @Override
    Account2 get();
}
