package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builder helpers of LocationDetailsProto: its descriptor map (key to timestamp), and build.
 */
public final class LocationDetailsProtoDsl {
    private LocationDetailsProtoDsl() {
    }

    // Read-only view of the builder's descriptor map.
    public static Map requireTimestampMap(MessageBuilder messageBuilder) {
        return Collections.unmodifiableMap(((LocationDetailsProto) messageBuilder.instance).descriptor);
    }

    public static LocationDetailsProto buildLocationDetails(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (LocationDetailsProto) built;
    }
}
