// Written from its caller FeatureStatesBinder (which names it ResourceHolder, the tree's name of another holder): the
// metadata of one of the details screen's action buttons, with the feature it stands for.
package unnamed;

public class ButtonMetadata {
    public final DeviceFeatureType Feature_type;

    public ButtonMetadata(DeviceFeatureType featureType) {
        this.Feature_type = featureType;
    }
}
