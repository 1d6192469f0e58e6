package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Case-selected Function that carries three captured values whose meaning depends on caseId.
 */
public final class DeviceStateMapper implements Function {
    private final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeviceStateMapper(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                Object shareLevel = this.first;
                Object identifier = this.second;
                Object label = this.third;
                ComponentEntry componentEntry = (ComponentEntry) obj;
                EntryMap entryMap = DeviceKeys.KEY_MAP;
                Absent absent = Absent.INSTANCE;
                String str = (String) label;
                DeepLinkIdentifier deepLinkIdentifier = (DeepLinkIdentifier) identifier;
                MarkerInfo markerInfo = DeviceKeys.buildMarkerInfo(componentEntry, absent, (ShareLevel) shareLevel, absent, deepLinkIdentifier, str);
                ComponentConfig config = componentEntry.config;
                // A missing config falls back to the default instance before the marker type is
                // read.
                int markerType = CommonHelpers.markerTypeOf((config == null ? ComponentConfig.DEFAULT_INSTANCE : config).code);
                // 0 means no type was mapped; fall back to 1
                return new SpotMarker(markerInfo, markerType != 0 ? markerType : 1);
            }
            case 1: {
                SessionConfig3 device3 = (SessionConfig3) obj;
                Optional2 absent = Absent.INSTANCE;
                if (device3 == null) {
                    // Throws explicitly for a null device, before any field is read.
                    throw new NullPointerException("Null device");
                }
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.first;
                boolean isAllowed = deviceListViewModel.userSettings.isAllowed(device3);
                TokenRequest request = device3.request;
                // Null requests map to the default token here and below, so map lookups never get
                // a null key.
                boolean inRange = deviceListViewModel.resources.getStates(request == null ? TokenRequest.DEFAULT_INSTANCE : request).containsValue(ScanState.IN_RANGE);
                TokenRequest request2 = device3.request;
                ComponentStateSource featureFlags = deviceListViewModel.featureFlags;
                boolean isSelected = ((FeatureSet) this.third).contains(request2 == null ? TokenRequest.DEFAULT_INSTANCE : request2);
                SpotConfig spotConfig = featureFlags.getDeviceState(device3).spotConfig;
                boolean eligible = DeviceKeys.isStandard(spotConfig == null ? SpotConfig.DEFAULT_INSTANCE : spotConfig) || DeviceCapabilities.isEligible(device3);
                TokenRequest request3 = device3.request;
                LocationEntry locationEntry = (LocationEntry) ((EntryMap) this.second).get(request3 == null ? TokenRequest.DEFAULT_INSTANCE : request3);
                // A device with no location entry gets an absent location instead of null.
                Optional2 location = locationEntry != null ? locationEntry.location : absent;
                return new DeviceListItem(device3, isAllowed, isSelected, inRange, location, eligible);
            }
            default: {
                ConfigHolder configHolder;
                // Default case: the second value must be a ConfigHolder and the third a boolean
                // array of length at least 1.
                ConfigWrapper configWrapper = new ConfigWrapper((ConfigSource) this.first, configHolder = (ConfigHolder) this.second);
                boolean enabled = configHolder.enabled;
                DeviceConfigFactory factory = new DeviceConfigFactory(configWrapper);
                ((boolean[]) this.third)[0] = true;
                return factory;
            }
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(Function after) {
        switch (this.caseId) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function before) {
        switch (this.caseId) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
