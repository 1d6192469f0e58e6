package unnamed;

import android.app.Application;

/**
 * Builds the application's component, ServiceGraph, for the application that it is given.
 */
public final class ApplicationComponentFactory {
    private final Application application;

    public ApplicationComponentFactory(Application application, Object unused) {
        this.application = application;
    }

    public final ServiceGraph get() {
        return new ServiceGraph(application);
    }
}
