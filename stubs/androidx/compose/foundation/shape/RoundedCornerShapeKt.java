// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(size) with all corners rounded by size (dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
