// Written from its caller GestureTrackingCoroutine (MultiStateCoroutine): a gesture a tracker receives and dispatches. No
// member of it is called in the tree.
package unnamed;

public class Gesture {
}
