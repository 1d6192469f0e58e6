/*
 * Builds a new MapControls on every get from the current values of the session and state
 * providers, with the third provider handed to LazyProviders rather than resolved here.
 */
package unnamed;

/** Kind 3 of the merged ProviderFactory2: the MapControls over the registration session and state. */
public final class RegistrationCoordinatorProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    /**
     * The argument order differs from the field names: the first argument becomes secondProvider,
     * which is read as the session, and the second becomes firstProvider, which is read as the
     * state.
     */
    public RegistrationCoordinatorProvider(Provider2 secondProvider, Provider2 firstProvider, Provider2 thirdProvider) {
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        RegistrationSession registrationSession = (RegistrationSession) this.secondProvider.get();
        RegistrationState registrationState = (RegistrationState) this.firstProvider.get();
        return new MapControls(registrationSession, registrationState, LazyProviders.get(this.thirdProvider));
    }
}
