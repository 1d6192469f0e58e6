// Stand-in for the ShareKit UI library's share sheet frame composable under the name ShareSheetFrameContent calls: shows
// the sheet in the window with its bars content, edge to edge or not. Compose draws nothing here: body absent.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShareSheetFrame {
    private ShareSheetFrame() {
    }

    public static void show(Window window, Object modifier, boolean flag, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
