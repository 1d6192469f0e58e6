// Written from its callers (absent from the tree): the error a pending ring request gets when a ringing notification
// is invalid or in an unexpected state (RingingNotificationListener).
package unnamed;

public final class RingingStateException extends Exception {
    public RingingStateException(String message) {
        super(message);
    }
}
