// Written from its caller (ServiceProvider5 case 5): the device scanner built from the context, a provider and the task executor; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class DeviceScanner {
    public final Context context;
    public final Provider4 provider;
    public final FutureExecutor taskExecutor;

    public DeviceScanner(Context context, Provider4 provider, FutureExecutor taskExecutor) {
        this.context = context;
        this.provider = provider;
        this.taskExecutor = taskExecutor;
    }
}
