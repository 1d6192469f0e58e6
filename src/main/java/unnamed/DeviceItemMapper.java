// Split out of DeviceStateMapper (a merged Function class; case 1).
package unnamed;

import java.util.function.Function;

/**
 * Maps one device to a DeviceListEntry. first is the DeviceListViewModel, second an EntryMap of
 * location entries keyed by TokenRequest, and third the FeatureSet of selected requests.
 */
public final class DeviceItemMapper implements Function {
    public final Object first;
    public final Object second;
    public final Object third;

    public DeviceItemMapper(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
                SessionConfig3 device3 = (SessionConfig3) obj;
                Optional2 absent = Absent.INSTANCE;
                // A null device fails at once with "Null device" rather than later inside a
                // lookup.
                if (device3 == null) {
                    throw new NullPointerException("Null device");
                }
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.first;
                boolean isAllowed = deviceListViewModel.userSettings.isAllowed(device3);
                TokenRequest request = device3.request;
                // Each lookup uses TokenRequest.DEFAULT_INSTANCE in place of a null request.
                // inRange is true when any of the device's states equals ScanState.IN_RANGE.
                boolean inRange = deviceListViewModel.experimentManager.getDeviceStates(request == null ? TokenRequest.DEFAULT_INSTANCE : request).containsValue(ScanState.IN_RANGE);
                TokenRequest request2 = device3.request;
                ComponentStateSource featureFlags = deviceListViewModel.featureFlags;
                boolean isSelected = ((FeatureSet) this.third).contains(request2 == null ? TokenRequest.DEFAULT_INSTANCE : request2);
                AccountRequest spotConfig = featureFlags.getDeviceState(device3).header;
                // A null header is replaced by AccountRequest.DEFAULT_INSTANCE. The device is
                // eligible if its key is standard or DeviceCapabilities accepts it.
                boolean eligible = DeviceKeys.isStandard(spotConfig == null ? AccountRequest.DEFAULT_INSTANCE : spotConfig) || DeviceCapabilities.isEligible(device3);
                TokenRequest request3 = device3.request;
                LocationEntry locationEntry = (LocationEntry) ((EntryMap) this.second).get(request3 == null ? TokenRequest.DEFAULT_INSTANCE : request3);
                // A device with no entry in the map gets Absent.INSTANCE as its location.
                Optional2 location = locationEntry != null ? locationEntry.location : absent;
                return new DeviceListEntry(device3, isAllowed, isSelected, inRange, location, eligible);
    }
}
