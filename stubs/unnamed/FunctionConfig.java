// Stand-in for an AppFunctions library holder whose static level ExecuteFunctionCoroutine reads (and does not use).
package unnamed;

public final class FunctionConfig {
    public static int level;

    private FunctionConfig() {
    }
}
