// Written from its caller ButtonImageDrawableFactory: a drawable drawn from a view (the progress placeholder). How it is
// drawn is not shown.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewFactory {
    private ViewFactory() {
    }

    public static Drawable create(Context context, View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
