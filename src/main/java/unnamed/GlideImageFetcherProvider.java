package unnamed;

/** Kind 18 of the merged ProviderFactory7. */
public final class GlideImageFetcherProvider implements Provider3 {

    @Override
    public final Object get() {
        return new GlideImageFetcher(0);
    }
}
