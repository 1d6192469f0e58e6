package unnamed;

/** Kind 12 of the merged ProviderFactory7. */
public final class RegistrationStateProvider implements Provider3 {

    @Override
    public final Object get() {
        return new RegistrationState();
    }
}
