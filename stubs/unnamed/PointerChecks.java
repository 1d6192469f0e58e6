// Stand-in for Compose's pointer-change checks under the name the app calls: an event is released when none of its
// pointers is pressed.
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean isReleased(PointerEventBatch event) {
        for (Object change : event.changes) {
            if (((PointerChange) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
