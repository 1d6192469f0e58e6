// Written from its caller (SwitchedAsyncFunction case 17): the Android context and the executor a directory query runs with.
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceContext {
    public Object androidContext;
    public Executor executor;
    /** The request logger ServiceRequestLogCallback (CallbackDispatcher3's case 3) logs through; what sets it is not in the tree. */
    public Object logger;
}
