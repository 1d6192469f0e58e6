// Written from its caller (ProviderFactory8 case 19): the module factory whose get() gives the AccountCardsBinder that case builds with.
package unnamed;

public interface AccountCardsBinderProvider extends Provider3<AccountCardsBinder> {
    @Override
    AccountCardsBinder get();
}
