// Split out of ModuleProviderFactory (a merged Provider3 class; case 20 = default).
package unnamed;

public final class ContactsPermissionControllerFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    // The trailing array parameter only selects the argument order.
    public ContactsPermissionControllerFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, boolean[] marker) {
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
                return new ContactsPermissionController((ListeningScheduler) this.thirdProvider.get(), ((WidgetFactory)this.firstProvider).get(), (VisualElementLogger)this.secondProvider.get());
    }
}
