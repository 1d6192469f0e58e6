package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingDefaults {
    /**
     * Read from another class at initialization, so loading this class also initializes that one.
     */
    public static final float size = bpj.a;

    static {
        // The constructed value is discarded; only its construction runs during class
        // initialization.
        new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f);
    }
    /**
     * Compose's PaddingValues(start, top, end) with Kotlin's default-argument mask (DirectionalLayoutKt's content padding): a
     * set bit i gives argument i its default, 0.dp; the bottom is 0.dp.
     */
    public static PaddingValues paddingValues(float start, float top, float end, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, 0.0f);
    }
}
