// Stand-in for OneGoogle's visual-element impression logger, under the name AccountParticle calls: it keeps which views are
// bound to which visual element id; no impression is uploaded.
package unnamed;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImpressionReporter {
    /** The bound views and their visual element ids, in binding order. */
    public final Map<View, Integer> boundViews = new LinkedHashMap<>();

    public void bind(View view, int visualElementId) {
        boundViews.put(view, visualElementId);
    }

    public void unbind(View view) {
        boundViews.remove(view);
    }
}
