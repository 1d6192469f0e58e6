package unnamed;

import javax.inject.Provider;

import android.text.BidiFormatter;

/**
 * The application module's BidiFormatter binding (the formatter of the default locale), under the
 * three names that the injectors and providers call it.
 */
public final class ApplicationSingletons {
    /** The binding slot that the holders' shared instances are created with. */
    public final int id;

    private ApplicationSingletons() {
        this(0);
    }

    public ApplicationSingletons(int id) {
        this.id = id;
    }

    public static BidiFormatter get() {
        return BidiFormatter.getInstance();
    }

    public static BidiFormatter getBidiFormatter() {
        return get();
    }

    public static BidiFormatter bidiFormatter() {
        return get();
    }

    /** The device-account finder that SpotServiceFactory.createStore hands to LbrSpotClient: over the running application. */
    public static AccountLookup getAccountLookup() {
        return new AccountLookup((Provider) android.app.ActivityThread::currentApplication);
    }

    /** The connection manager ProviderFactory2's case 4 (DeepLinkStateProvider) builds the deep link handler with; body absent. */
    public static ConnectionManager getConnectionManager() {
        throw new UnsupportedOperationException("body absent");
    }
}
