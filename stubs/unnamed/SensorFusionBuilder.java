// Stand-in for the precision-finding sensor library's builder of its sensor-based fusion algorithm (FusionStarter named it
// FusionAlgorithmBuilder, a merged name): the sensor source, the engine config and the display the algorithm runs for.
package unnamed;

import android.view.Display;

public final class SensorFusionBuilder {
    public final SensorSource sensorSource;
    public final Snapshot3 config;
    public Display display;

    public SensorFusionBuilder(SensorSource sensorSource, Snapshot3 config) {
        this.sensorSource = sensorSource;
        this.config = config;
    }
}
