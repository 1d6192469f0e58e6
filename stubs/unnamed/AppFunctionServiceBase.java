// Stand-in for the AppFunctions library's AppFunctionService: the service the system's app-function
// host binds to; the app names its functions (createFunctionSerializer) and runs each call
// (executeFunction). Binding by the platform host is not rebuilt: onBind hands back no binder.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.IBinder;

import java.util.function.Consumer;

public abstract class AppFunctionServiceBase extends Service {
    private MapSource registry;

    /** The app's inventory of functions and the types they use. */
    public abstract MapSource createFunctionSerializer();

    /** Runs one call; the result or failure goes to the consumer. */
    public abstract void executeFunction(FunctionCallRequest request, AppFunctionMetadata metadata, CancellationSignal cancellationSignal, Consumer consumer);

    /** The inventory, made once on first use. */
    public final synchronized MapSource getRegistry() {
        if (registry == null) {
            registry = createFunctionSerializer();
        }
        return registry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
