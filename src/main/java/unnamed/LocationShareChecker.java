// Written from its caller FeatureAvailabilityComputer: tells whether a device component has an active location share.
package unnamed;

public interface LocationShareChecker {
    boolean hasActiveShare(ComponentType component);
}
