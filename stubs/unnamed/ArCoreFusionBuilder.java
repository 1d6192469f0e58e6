// Stand-in for the precision-finding sensor library's builder of its ARCore-based fusion algorithm (FusionStarter named it
// DisplayFusionBuilder, a merged name): the engine config and the display the algorithm runs for.
package unnamed;

import android.view.Display;

public final class ArCoreFusionBuilder {
    public final Snapshot3 config;
    public Display display;

    public ArCoreFusionBuilder(Snapshot3 config) {
        this.config = config;
    }
}
