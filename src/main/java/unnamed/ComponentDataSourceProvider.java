/*
 * Dagger factory that makes a new ContextDataSource on every call, using the Context that the
 * wrapped component provider supplies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class ComponentDataSourceProvider implements Factory {

    private final Provider componentProvider;

    public ComponentDataSourceProvider(Provider componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Timer a() {
        // The provider must be a ContextProvider2, or this cast throws ClassCastException.
        Context context = ((ContextProvider2) componentProvider).b();
        // Reading this field initializes ContextDataSources.
        int unused = ContextDataSources.initState;
        return new ContextDataSource(context);
    }
}
