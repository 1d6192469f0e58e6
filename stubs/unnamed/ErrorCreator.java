// Stand-in for the app functions library's "function not found" failure (an AppFunctionFailure carrying the
// platform's ERROR_FUNCTION_NOT_FOUND code), under the name the app calls; create() gives the platform exception.
package unnamed;

import android.app.appfunctions.AppFunctionException;
import android.os.Bundle;

public final class ErrorCreator extends AppFunctionFailure {
    /** android.app.appfunctions.AppFunctionException.ERROR_FUNCTION_NOT_FOUND. */
    private static final int ERROR_FUNCTION_NOT_FOUND = 1003;

    public ErrorCreator(String message) {
        super(ERROR_FUNCTION_NOT_FOUND, message, new Bundle());
    }

    /** The platform exception the service reports to its caller. */
    public final AppFunctionException create() {
        return toAppFunctionException();
    }
}
