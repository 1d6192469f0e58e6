// Stand-in for the AppFunctions library's helper that reports an app function's failure to the platform's
// OutcomeReceiver (called by ExecuteFunctionCoroutine, the library's execute coroutine).
package unnamed;

import android.app.appfunctions.AppFunctionException;
import android.os.OutcomeReceiver;

public final class OutcomeReceiverHelper {
    private OutcomeReceiverHelper() {
    }

    public static void onError(OutcomeReceiver receiver, AppFunctionException error) {
        receiver.onError(error);
    }
}
