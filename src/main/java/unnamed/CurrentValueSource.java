// Written from its caller FeatureAvailabilityComputer: an observable value read at its current value (the spot device
// controller's device state).
package unnamed;

public interface CurrentValueSource {
    Object getCurrentValue();
}
