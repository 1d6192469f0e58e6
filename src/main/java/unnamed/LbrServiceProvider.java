/*
 * Builds a fresh LbrNotificationBuilder on each get call, asking every injected provider for a new
 * or current dependency at that moment. Four providers are cast to concrete provider types and the
 * rest to the types the builder takes, so wiring in a different Provider4 makes get throw
 * ClassCastException.
 */
package unnamed;

public final class LbrServiceProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 deviceManagerProvider;
    private final Provider4 textFormatterProvider;
    private final Provider4 reverseGeocoderProvider;
    private final Provider4 eventLoggerProvider;
    private final Provider4 intentUtilsProvider;
    private final Provider4 receiverProvider;

    public LbrServiceProvider(Provider4 contextProvider, Provider4 deviceManagerProvider, Provider4 textFormatterProvider, Provider4 reverseGeocoderProvider, Provider4 eventLoggerProvider, Provider4 intentUtilsProvider, Provider4 receiverProvider) {
        this.contextProvider = contextProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.textFormatterProvider = textFormatterProvider;
        this.reverseGeocoderProvider = reverseGeocoderProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.intentUtilsProvider = intentUtilsProvider;
        this.receiverProvider = receiverProvider;
    }

    @Override
    public final LbrNotificationBuilder get() {
        // The argument order must match the LbrNotificationBuilder constructor. The provider named
        // deviceManagerProvider supplies the LbrPendingIntentFactory, intentUtilsProvider supplies
        // the LbrTokenSessionStarter, and receiverProvider supplies the Clock.
        return new LbrNotificationBuilder(((ContextProvider2) this.contextProvider).provideContext(), ((LbrDeviceManagerProvider) this.deviceManagerProvider).get(), ((LbrNotificationTextFormatterProvider) this.textFormatterProvider).get(), (ReverseGeocoder) this.reverseGeocoderProvider.get(), ((LbrEventLoggerProvider) this.eventLoggerProvider).get(), (LbrTokenSessionStarter) this.intentUtilsProvider.get(), (Clock) this.receiverProvider.get());
    }
}
