// Stand-in for the AppFunctions library's accessors of its service (called by ExecuteFunctionCoroutine): the service's
// package name and the executor a function call runs on (the service's main executor here).
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static String getPackageName(AppFunctionServiceBase service) {
        return service.getPackageName();
    }

    public static Executor getExecutor(AppFunctionServiceBase service) {
        return service.getMainExecutor();
    }
}
