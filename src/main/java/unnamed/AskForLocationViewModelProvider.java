package unnamed;

/** Kind 5 of the merged ProviderFactory7. */
public final class AskForLocationViewModelProvider implements Provider3 {

    @Override
    public final Object get() {
        return new AskForLocationViewModel();
    }
}
