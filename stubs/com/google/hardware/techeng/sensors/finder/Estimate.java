// Stand-in for the multi-sensor finder library's estimate (range and bearing with their error deviations, and a status),
// written from its callers (FusionAlgorithmTask builds one with a status; FusionData.fromEstimate reads the fields).
package com.google.hardware.techeng.sensors.finder;

public class Estimate {
    public double rangeM;
    public double rangeErrorStdDevM;
    public double bearingRad;
    public double bearingErrorStdDevRad;
    public double estimatedBeaconPositionErrorStdDevM;
    public Status status;

    public Estimate() {
    }
}
