// Written from its caller LogEventSender (absent from the tree): the logger a message goes to; when it is disabled, the
// message is sent without its experiment ids. What disables it is not in the tree.
package unnamed;

public interface LogSink {
    boolean isDisabled();
}
