// Stand-in for the AppFunctions library's ExecuteAppFunctionResponse: a call's outcome, either the
// returned data or the failure.
package androidx.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionFailure;

public abstract class ExecuteAppFunctionResponse {
    private ExecuteAppFunctionResponse() {
    }

    public static final class Success extends ExecuteAppFunctionResponse {
        public final AppFunctionData returnValue;

        public Success(AppFunctionData returnValue) {
            this.returnValue = returnValue;
        }

        @Override
        public String toString() {
            return "Success(returnValue=" + returnValue + ")";
        }
    }

    public static final class Error extends ExecuteAppFunctionResponse {
        public final AppFunctionFailure error;

        public Error(AppFunctionFailure error) {
            this.error = error;
        }

        @Override
        public String toString() {
            return "Error(error=" + error + ")";
        }
    }
}
