// Stand-in for the AppFunctions library's task that runs one function call on the service's executor
// (ExecuteFunctionCoroutine builds it); its body is not in the tree (body absent).
package unnamed;

import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

public final class FunctionExecutionTask implements Runnable {
    private final AppFunctionServiceBase service;
    private final ExecuteAppFunctionRequest request;
    private final AppFunctionMetadata metadata;
    private final CancellationSignal signal;
    private final String tag;
    private final OutcomeReceiver receiver;

    public FunctionExecutionTask(AppFunctionServiceBase service, ExecuteAppFunctionRequest request, AppFunctionMetadata metadata, CancellationSignal signal, String tag, OutcomeReceiver receiver) {
        this.service = service;
        this.request = request;
        this.metadata = metadata;
        this.signal = signal;
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
