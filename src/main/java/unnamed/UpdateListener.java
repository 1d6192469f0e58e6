// Written from its caller (absent from the tree): what StartedStateListener implements, a listener told of an update
// with an int[] of values (StartedStateListener ignores them and asks SharesFragment for the notification permission).
package unnamed;

public interface UpdateListener {
    void onUpdate(int[] values);
}
