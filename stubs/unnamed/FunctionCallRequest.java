// Stand-in for the AppFunctions library's ExecuteAppFunctionRequest as the app's service receives
// it: the target package, the function id and its parameters.
package unnamed;

public final class FunctionCallRequest {
    public final String targetPackageName;
    public final String functionName;
    public final AppFunctionData functionParameters;

    public FunctionCallRequest(String targetPackageName, String functionName, AppFunctionData functionParameters) {
        this.targetPackageName = targetPackageName;
        this.functionName = functionName;
        this.functionParameters = functionParameters;
    }

    @Override
    public String toString() {
        return "ExecuteAppFunctionRequest(targetPackageName=" + targetPackageName + ", functionIdentifier=" + functionName
                + ", functionParameters=" + functionParameters + ")";
    }
}
