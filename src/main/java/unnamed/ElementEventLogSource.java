// Written from its caller (ElementEventLogger, which builds it as PayloadFactory case 1; absent from the tree): the log source
// of ElementEventLogger's Clearcut logger. As SendKitLogSourceA does for the SendKit logger (ComponentFactory sets it on the
// builder the same way), it names the config its events go under: ElementEventLogger.SOURCE.
package unnamed;

public final class ElementEventLogSource implements LogSource {
    @Override
    public final LogConfig getConfig() {
        return ElementEventLogger.SOURCE;
    }
}
