package unnamed;

/** Kind 17 of the merged ProviderFactory7. */
public final class StatusViewControllerProvider implements Provider3 {

    @Override
    public final Object get() {
        return new StatusViewController();
    }
}
