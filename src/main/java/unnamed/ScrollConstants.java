// Written from its caller ScrollTransformCallback (MultiCaseCallback2's graphics-layer case reads PACKED_SIZE only to load the
// class); the value is not in the tree (left unset).
package unnamed;

public final class ScrollConstants {
    public static long PACKED_SIZE;

    private ScrollConstants() {
    }
}
