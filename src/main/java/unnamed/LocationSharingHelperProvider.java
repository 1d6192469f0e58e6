/*
 * Creates a LocationSharingHelper from a context, a data store provider and a clock, each taken
 * from an injected provider. a() does the work and get() returns its result under the concrete
 * type; every call builds a new helper.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

/**
 * Implements the raw Factory type, so a() and get() can both declare LocationSharingHelper as
 * their return type.
 */
public final class LocationSharingHelperProvider implements Factory {
    private final Provider2 contextProvider;

    private final Provider2 deviceFetcherProvider;

    private final Provider2 clockProvider;

    public LocationSharingHelperProvider(
            Provider2 contextProvider,
            Provider2 deviceFetcherProvider,
            Provider2 clockProvider
    ) {
        this.contextProvider = contextProvider;
        this.deviceFetcherProvider = deviceFetcherProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final LocationSharingHelper a() {
        // Only the context provider itself is cast; the other two are read through get() and their
        // results are cast, so a wrong type fails at the result cast.
        ContextProvider2 provider = (ContextProvider2) contextProvider;
        Context context1 = provider.getContext();
        Provider2 provider2 = deviceFetcherProvider;
        DataStoreProvider helper2 = (DataStoreProvider) provider2.get();
        Provider2 provider3 = clockProvider;
        Clock clock3 = (Clock) provider3.get();
        return new LocationSharingHelper(context1, helper2, clock3);
    }

    /** The helper, typed (FetchKpiCoroutine assigns it to a LocationSharingHelper). */
    @Override
    public final LocationSharingHelper get() {
        return a();
    }
}
