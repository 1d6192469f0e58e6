// Written from its caller (DependencyFactory case 6): the module factory whose get() gives the Account2 that case builds with.
package unnamed;

public interface Account2Provider extends Provider3<Account2> {
    @Override
    Account2 get();
}
