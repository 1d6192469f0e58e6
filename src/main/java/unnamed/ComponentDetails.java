// Written from its caller FeatureAvailabilityComputer: a device component's details message (its share mode number), with
// its default instance. Its schema is not in the tree, so it is a plain holder (no schema string, no field numbers).
package unnamed;

public final class ComponentDetails {
    public static final ComponentDetails DEFAULT_INSTANCE = new ComponentDetails();

    public int shareMode;
}
