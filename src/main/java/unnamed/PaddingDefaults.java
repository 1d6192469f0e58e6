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
}
