// Stand-in for Compose's Color.toString on a packed colour, under the name the app calls it; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static String formatColor(long value) {
        return new Color(value).toString();
    }
}
