package unnamed;

/**
 * Whether a device feature can be used now: available, shown but disabled, or not offered.
 */
public enum FeatureAvailability {
    AVAILABLE,
    DISABLED,
    UNAVAILABLE,
}
