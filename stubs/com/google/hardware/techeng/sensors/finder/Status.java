// Stand-in for the multi-sensor finder library's status enum (ArCoreMultiSensorFinder's start/estimate status), written
// from its callers: the constants they name, at the ordinals FusionData.toArFusionAlgorithmState maps them by.
// Ordinals no caller names are placeholders (STATUS_n); ESTIMATE_NOT_AVAILABLE sits at 3, one of the ordinals that map to
// BAD_STATE (3, 8, 9, 11, 12, 14 all map alike, so its place does not change a result).
package com.google.hardware.techeng.sensors.finder;

public enum Status {
    OK,
    STATUS_1,
    UNKNOWN_ERROR,
    ESTIMATE_NOT_AVAILABLE,
    STATUS_4,
    STATUS_5,
    STATUS_6,
    STATUS_7,
    STATUS_8,
    STATUS_9,
    ODOMETRY_NOT_INSTALLED_ERROR,
    STATUS_11,
    STATUS_12,
    SENSOR_PERMISSION_DENIED_ERROR,
    STATUS_14
}
