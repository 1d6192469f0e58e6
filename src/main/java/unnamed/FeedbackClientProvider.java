/*
 * Builds a new PlacesRepository on every get() call from four injected Provider4 instances. It
 * takes one value from each and casts it, in order, to the places client, data store provider,
 * account store and autocomplete session holder that the repository constructor expects.
 */
package unnamed;

public final class FeedbackClientProvider implements Provider3 {
    private final Provider4 clientProvider;
    private final Provider4 deviceFetcherProvider;
    private final Provider4 accountStoreProvider;
    private final Provider4 valueHolderProvider;

    public FeedbackClientProvider(Provider4 clientProvider, Provider4 deviceFetcherProvider, Provider4 accountStoreProvider, Provider4 valueHolderProvider) {
        this.clientProvider = clientProvider;
        this.deviceFetcherProvider = deviceFetcherProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.valueHolderProvider = valueHolderProvider;
    }

    @Override
    public final PlacesRepository get() {
        // A provider that yields a different type fails here with ClassCastException.
        return new PlacesRepository((com.google.android.libraries.places.api.net.PlacesClient) this.clientProvider.get(), (DataStoreProvider) this.deviceFetcherProvider.get(), (AccountStore) this.accountStoreProvider.get(), (AutocompleteSessionHolder) this.valueHolderProvider.get());
    }
}
