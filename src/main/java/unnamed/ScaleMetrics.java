// Written from its caller ScaleTaskRunner: the metrics of one moment, of which the runner reads the scale.
package unnamed;

public final class ScaleMetrics {
    public final float scale;

    public ScaleMetrics(float scale) {
        this.scale = scale;
    }
}
