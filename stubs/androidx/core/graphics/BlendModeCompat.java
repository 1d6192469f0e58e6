// Stand-in for AndroidX Core's BlendModeCompat: the blend modes Lottie sets on its paints (names as android.graphics.BlendMode).
package androidx.core.graphics;

public enum BlendModeCompat {
    SRC_OVER,
    SCREEN,
    OVERLAY,
    DARKEN,
    LIGHTEN,
    PLUS,
    MODULATE
}
