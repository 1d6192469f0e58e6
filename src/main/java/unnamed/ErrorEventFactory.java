// Written from its caller FmdFirebaseMessagingService (absent from the tree): makes the error event of a failure.
package unnamed;

public interface ErrorEventFactory {
    ErrorEvent create(Throwable error);
}
