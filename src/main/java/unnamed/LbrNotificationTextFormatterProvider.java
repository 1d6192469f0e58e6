/*
 * Supplies a new LbrNotificationTextFormatter on each get call, built from the Context returned by
 * the injected provider after it is cast to ContextProvider2.
 */
package unnamed;

public final class LbrNotificationTextFormatterProvider implements Provider3 {
    private final Provider4 contextProvider;

    public LbrNotificationTextFormatterProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final LbrNotificationTextFormatter get() {
        return new LbrNotificationTextFormatter(((ContextProvider2) this.contextProvider).provideContext());
    }
}
