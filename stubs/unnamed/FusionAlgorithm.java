// Stand-in for the precision-finding sensor library's fusion algorithm session (the host session of PrecisionFindingImpl2): the members the app calls; the engine itself is not rebuilt.
package unnamed;

import android.content.Context;

import com.google.hardware.techeng.sensors.finder.Status;

public interface FusionAlgorithm {
    /** Sets the listener told of each fused estimate (FusionStarter). */
    void setListener(EstimateCallback listener);

    /** Starts the session; returns its start status (FusionStarter). */
    Status start(Context context);

    /** Stops the session; returns its stop status (PrecisionFindingStopRunnable). */
    Status stop();

    /** Turns the flashlight used by the camera-assisted session on or off; returns whether it took effect. */
    Boolean setFlashlightEnabled(boolean enabled);

    /** The latest fused output, or null when there is none yet. */
    Object getOutput();

    /** The configuration the session runs with. */
    Object getConfig();
}
