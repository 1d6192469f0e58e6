package unnamed;

import android.app.Application;

/**
 * The application class that the app's generated InjectedApplication extends; it adds nothing to
 * the framework's Application.
 */
public class BaseApplication extends Application {
    public BaseApplication() {
        super();
    }
}
