package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A share sheet tab: its mode, label, enabled state and composed icon and label.
 */
public interface ShareSheetTab {
    ShareSheetTabType getMode();

    String getLabel();

    boolean isEnabled();

    TabPainter createIcon(Composer composer);

    TabPainter createLabel(Composer composer);
}
