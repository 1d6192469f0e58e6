// Written from its caller (ModuleProviderFactory case 7): the module factory whose get() gives the AccountProfileLoader that case builds with.
package unnamed;

public interface ProfileFactory extends Provider3<AccountProfileLoader> {
    @Override
    AccountProfileLoader get();
}
