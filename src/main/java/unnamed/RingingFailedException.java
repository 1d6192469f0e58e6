// Written from its callers (absent from the tree): the error a pending ring request gets when the tag reports that
// ringing failed (RingingNotificationListener, status 1).
package unnamed;

public final class RingingFailedException extends Exception {
    public RingingFailedException() {
        super();
    }
}
