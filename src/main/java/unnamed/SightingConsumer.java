/*
 * Fills one component's local state builder from a sighting. It records the sighting time in
 * ringerState and sets connectability. It sets the updated time when the component is in tagSet,
 * and it may copy the battery level.
 */
package unnamed;
import java.util.Optional;

import java.util.function.Consumer;

public final class SightingConsumer implements Consumer {
    public final ComponentType tag;
    public final FeatureSet tags;
    public final long timestamp;
    public final boolean connectable;
    public final FeatureSet tagSet;
    public final AdvertisedBeaconState report;

    public SightingConsumer(ComponentType tag, FeatureSet tags, long timestamp, boolean connectable, FeatureSet tagSet, AdvertisedBeaconState report) {
        this.tag = tag;
        this.tags = tags;
        this.timestamp = timestamp;
        this.connectable = connectable;
        this.tagSet = tagSet;
        this.report = report;
    }

    @Override
    public final void accept(Object arg_builder) {
        LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) arg_builder;

        // tags holds every component of the sighted device, not only this one.
        int size = this.tags.size();

        // Boxed to Long for Optional2.of.
        Long timestamp = this.timestamp;
        builder.ringerState = Optional2.of(timestamp);
        builder.setConnectable(this.connectable);

        FeatureSet updatedTags = this.tagSet;
        ComponentType tag = this.tag;

        if (updatedTags.contains(tag)) builder.setUpdatedMillis(timestamp);

        // Battery is written when the device has exactly one component, or for the case component
        // whatever the set size. For example, a case in a three-component set still gets it.
        if (size == 1 || this.tag == ComponentType.DEVICE_COMPONENT_CASE) builder.setBatteryLevel(report.batteryLevel);
    }
}
