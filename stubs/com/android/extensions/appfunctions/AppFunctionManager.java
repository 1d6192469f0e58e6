// Stand-in for the app-functions extension library's AppFunctionManager: a host that keeps the
// enabled state the app sets for each of its functions.
package com.android.extensions.appfunctions;

import android.content.Context;
import android.os.OutcomeReceiver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class AppFunctionManager {
    public static final int APP_FUNCTION_STATE_DEFAULT = 0;
    public static final int APP_FUNCTION_STATE_ENABLED = 1;
    public static final int APP_FUNCTION_STATE_DISABLED = 2;

    private final Map<String, Integer> states = new ConcurrentHashMap<>();

    public AppFunctionManager(Context context) {
    }

    public void setAppFunctionEnabled(String functionIdentifier, int newEnabledState, Executor executor, OutcomeReceiver callback) {
        if (newEnabledState == APP_FUNCTION_STATE_DEFAULT) {
            states.remove(functionIdentifier);
        } else {
            states.put(functionIdentifier, newEnabledState);
        }
        executor.execute(() -> callback.onResult(null));
    }

    /** The state last set for the function, or APP_FUNCTION_STATE_DEFAULT. */
    public int getAppFunctionState(String functionIdentifier) {
        Integer state = states.get(functionIdentifier);
        return state == null ? APP_FUNCTION_STATE_DEFAULT : state;
    }
}
