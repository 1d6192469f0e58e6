// Stand-in for the precision-finding sensor library's estimate listener (what a FusionAlgorithm reports each fused
// estimate to; EstimateListener implements it).
package unnamed;

import com.google.hardware.techeng.sensors.finder.Estimate;

public interface EstimateCallback {
    void onEstimate(Estimate estimate);
}
