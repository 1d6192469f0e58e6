// Written from its callers (absent from the tree): told when the tag reports a change of its ringing state
// (RingingNotificationListener, statuses 2 and 3).
package unnamed;

public interface RingingStateListener {
    void onStateChanged();
}
