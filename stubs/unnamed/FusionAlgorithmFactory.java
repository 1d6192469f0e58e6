// Stand-in for the precision-finding sensor library's ARCore-based fusion algorithm (FusionStarter builds it; the odometry
// consumer feeds it poses). A plain stand-in: the fusion engine is not rebuilt, so it never starts (UNKNOWN_ERROR).
package unnamed;

import android.content.Context;

import com.google.hardware.techeng.sensors.finder.Status;

public final class FusionAlgorithmFactory implements FusionAlgorithm {
    private final ArCoreFusionBuilder builder;
    private EstimateCallback listener;

    public FusionAlgorithmFactory(ArCoreFusionBuilder builder) {
        this.builder = builder;
    }

    /** One odometry reading: tracking code, position (x, y, z), rotation quaternion (x, y, z, w) and timestamp. */
    public void update(int trackingCode, float x, float y, float z, float qx, float qy, float qz, float qw, long timestampNanos) {
    }

    @Override
    public void setListener(EstimateCallback listener) {
        this.listener = listener;
    }

    @Override
    public Status start(Context context) {
        return Status.UNKNOWN_ERROR;
    }

    @Override
    public Status stop() {
        return Status.OK;
    }

    @Override
    public Boolean setFlashlightEnabled(boolean enabled) {
        return false;
    }

    @Override
    public Object getOutput() {
        return null;
    }

    @Override
    public Object getConfig() {
        return this.builder.config;
    }
}
