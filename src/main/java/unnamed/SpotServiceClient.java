// Written from its caller (LbrSpotClient.batchUpdateBleDevices/createUserGeofence/updateLeftBehindReminder): the client of
// google.internal.spot.v1.SpotService, whose future stub its calls are made on.
package unnamed;

import java.util.List;

public final class SpotServiceClient implements DeviceUpdater {
    /** The only update mask that batchUpdateBleDevices accepts: the devices' LBR exclusion zones. */
    public static final List<String> EXCLUSION_ZONE_MASK_PATHS = List.of("description.left_behind_reminder.exclusion_zones");

    private final xcn stub;
    private final Provider2 accountStore;

    public SpotServiceClient(xcn stub, Provider2 accountStore) {
        this.stub = stub;
        this.accountStore = accountStore;
    }

    /** The stub its calls are made on, for the selected account (the account store) as the device updates are. */
    public xcn getStub() {
        return (xcn) this.stub.n(AccountOption.KEY, new AccountOption(((AccountStore) this.accountStore.get()).getSelectedAccount().name));
    }

    /**
     * A device's update as the service's device update call (BatchUpdateBleDevices of the one device, for the selected
     * account, on this client's channel); its result is the updated device the server sends back, if it does.
     */
    @Override
    public ListenableFuture<Object> update(BeaconDescription request) {
        return rmh.o(new SpotDevicesClient(() -> this.stub.a, this.accountStore).scheduleScan(request),
                updated -> (DeviceUpdateResult) ((Optional2) updated)::orNull, DirectExecutor.INSTANCE);
    }
}
