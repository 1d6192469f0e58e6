// Split out of ProviderFactory3 (a merged Provider3 class; case 13).
package unnamed;

/**
 * Each get() builds a new RemoveAccessoryViewModel around the AccessoryDeleteHandler that the
 * wrapped provider returns.
 */
public final class AccessoryDeleteControllerProviderFactory implements Provider3 {
    private final Provider4 provider;

    public AccessoryDeleteControllerProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                // Throws ClassCastException if the provider returns any other type.
                AccessoryDeleteHandler controller = (AccessoryDeleteHandler) this.provider.get();
                return new RemoveAccessoryViewModel(controller);
    }
}
