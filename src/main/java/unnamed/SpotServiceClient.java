// Written from its caller (LbrSpotClient.batchUpdateBleDevices/createUserGeofence): the client of
// google.internal.spot.v1.SpotService, whose future stub its calls are made on.
package unnamed;

import java.util.List;

public final class SpotServiceClient {
    /** The only update mask that batchUpdateBleDevices accepts: the devices' LBR exclusion zones. */
    public static final List<String> EXCLUSION_ZONE_MASK_PATHS = List.of("description.left_behind_reminder.exclusion_zones");

    public final xcn stub;

    public SpotServiceClient(xcn stub) {
        this.stub = stub;
    }
}
