// Written from its caller WorkerRunTask (SuspendLambdaImpl): what a worker run needs beside the worker and its input: the
// context, the screen source and the device-account controller.
package unnamed;

import android.content.Context;

public final class WorkerContext {
    public final Context context;
    public final ScreenSource source;
    public final DeviceAccountController accountController;

    public WorkerContext(Context context, ScreenSource source, DeviceAccountController accountController) {
        this.context = context;
        this.source = source;
        this.accountController = accountController;
    }
}
