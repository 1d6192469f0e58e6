// Stand-in for the ring and badge views of OneGoogle's account particle disc (AccountParticle unbinds their impressions): the
// decorations' own visual elements are not rebuilt, so binding and unbinding them log nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public class DiscDecorationView extends View {
    public DiscDecorationView(Context context) {
        super(context);
    }

    public void bindImpressions(ImpressionReporter impressionReporter) {
    }

    public void unbindImpressions(ImpressionReporter impressionReporter) {
    }
}
