// Stands for a Compose text-layout helper under its merged holder's obfuscated name (only d, which BidiLineLayout
// calls with a Layout and an offset): the layout line that holds the offset.
package unnamed;

import android.text.Layout;

public final class cyh {
    private cyh() {
    }

    public static int d(Layout layout, int offset) {
        return layout.getLineForOffset(offset);
    }

    public static long f(int start, int end) {
        throw new UnsupportedOperationException("body absent");
    }
}
