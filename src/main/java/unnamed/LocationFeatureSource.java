// Written from its callers (absent from the tree): the activity's location feature source that LocationFeature is built
// over (ActivityGraphComponent.locationFeatureSource). No caller reads a member.
package unnamed;

public interface LocationFeatureSource {
}
