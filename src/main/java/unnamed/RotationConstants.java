// Written from its caller RotationTransformCallback (MultiCaseCallback2's case 14 reads PACKED_SIZE only to load the class);
// the value is not in the tree (left unset).
package unnamed;

public final class RotationConstants {
    public static long PACKED_SIZE;

    private RotationConstants() {
    }
}
