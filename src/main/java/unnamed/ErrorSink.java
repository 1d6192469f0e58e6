// Written from its caller FmdFirebaseMessagingService (absent from the tree): where the GNP push handler reports an error event.
package unnamed;

public interface ErrorSink {
    void report(ErrorEvent event);
}
