// Written from its caller LogEventSender (absent from the tree): the gate a log message passes before it is sent (a null
// gate counts as enabled). What it checks is not in the tree.
package unnamed;

public interface LoggingGate {
    boolean isEnabled();
}
