// Written from its caller PointerFollowCoroutine (ViewTraversalCoroutine): the pointer a gesture follows, by id (-1 when
// none is pressed), and its last position (a packed offset).
package unnamed;

public class PointerTracker {
    public long pointerId;
    public long position;
}
