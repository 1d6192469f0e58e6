// Written from its callers LoggingHostInvokeFunction and LoggingHostRunFunction (LambdaDispatcher's cases), which load this
// logger before they run their function; whose logger it is (its class name) is not in the tree (left unset).
package unnamed;

public final class LoggingHost {
    public static LoggerFactory LOGGER;

    private LoggingHost() {
    }
}
