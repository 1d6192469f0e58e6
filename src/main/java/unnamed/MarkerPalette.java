// Written from its caller MarkerIconFunction: the markers' colours (a background, the focus tint and the tint of an
// enlarged or plain marker). Their values are not in the tree.
package unnamed;

import android.content.Context;

public class MarkerPalette {
    public Object getBackground(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public int getPrimaryTint(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public int getTint(boolean enlarged) {
        throw new UnsupportedOperationException("body absent");
    }
}
