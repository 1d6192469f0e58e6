// Split out of ModuleProviderFactory (a merged provider class; case 5). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds an AccountController from three providers: the GnpNotificationWorker from the third
 * supplies its account model, the second supplies the AccountStore2, and the first holds an
 * Optional2 whose AccountMarker is used, or a DefaultAccountMarker when it gives none.
 */
public final class AccountControllerProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public AccountControllerProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                GnpNotificationWorker worker = (GnpNotificationWorker) this.thirdProvider.get();
                // The first provider must be an InstanceProvider, since its value field is read
                // directly instead of through get(). Any other Provider4 fails here with
                // ClassCastException.
                Optional2 optional = (Optional2) ((InstanceProvider) this.firstProvider).value;
                AccountStore2 accountStore = (AccountStore2) this.secondProvider.get();
                // Java evaluates the argument eagerly, so a DefaultAccountMarker is constructed on
                // every call, even when the optional holds a marker.
                AccountMarker accountMarker = (AccountMarker) optional.orElse(new DefaultAccountMarker());
                AccountModelAdapter accountModelAdapter = worker.accountModel;
                return new AccountController(accountModelAdapter, accountStore, accountMarker);
    }
}
