// Stand-in for the precision-finding sensor library's sensor-based fusion algorithm (FusionStarter builds it; FlashlightSetter
// sets its flashlight). A plain stand-in: the fusion engine is not rebuilt, so it never starts (UNKNOWN_ERROR) and has no output.
package unnamed;

import android.content.Context;

import com.google.hardware.techeng.sensors.finder.Status;

public final class FusionAlgorithmImpl implements FusionAlgorithm {
    private final SensorFusionBuilder builder;
    private EstimateCallback listener;

    public FusionAlgorithmImpl(SensorFusionBuilder builder) {
        this.builder = builder;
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
