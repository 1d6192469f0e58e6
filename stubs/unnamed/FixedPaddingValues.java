// Stand-in for Compose's fixed padding values (start, top, end, bottom in dp) under the name ShareSheetDimens builds.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class FixedPaddingValues extends PaddingValues {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
