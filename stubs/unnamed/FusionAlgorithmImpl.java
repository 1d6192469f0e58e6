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

    // The odometry start FusionAlgorithmTask runs (the library's checkOdometryInstallationAndStart): its lock and started
    // flag, whether ARCore was found, the install helper, the last estimate (reported to the listener), the session, the
    // native API and session options, and the handler its update task is posted on once. What the builder gives them is
    // not in the tree (left unset).
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/hardware/techeng/sensors/finder/ArCoreMultiSensorFinder");
    public final Object lock = new Object();
    public boolean started;
    public boolean arCoreChecked;
    public ArCoreInstallHelper installHelper;
    public com.google.hardware.techeng.sensors.finder.Estimate estimate;
    public long session;
    public NativeFinderApi nativeApi;
    public FinderSessionOptions sessionOptions;
    public android.os.Handler handler;
    public Runnable updateTask;
    public boolean updatesScheduled;

    public void reportEstimate(com.google.hardware.techeng.sensors.finder.Estimate estimate) {
        if (listener != null) {
            listener.onEstimate(estimate);
        }
    }
}
