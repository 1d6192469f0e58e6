// Stand-in for androidx.core's GestureDetectorCompat under the name its caller (DiscTouchHandler) uses: holds the platform
// GestureDetector (detector) made for the context and listener.
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureDetectorHolder {
    public final Object detector;

    public GestureDetectorHolder(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener);
    }
}
