/*
 * A share-sheet tab reports its ShareSheetTabType, label text and enabled state, and it computes
 * its icon and label colors during composition.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public interface ShareSheetTab {
    ShareSheetTabType getMode();

    String getLabel();

    boolean isEnabled();

    Color createIcon(Composer composer);

    Color createLabel(Composer composer);
}
