package unnamed;

/**
 * Value type pairing an optional ring key with an optional account key.
 */
public final class DeviceKeys {
    private final Optional2 accountKey;
    public final Optional2 ringKey;

    public DeviceKeys(final Optional2 ringKey, final Optional2 accountKey) {
        this.ringKey = ringKey;
        this.accountKey = accountKey;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal only when both keys are equal.
        return obj instanceof DeviceKeys && this.ringKey.equals(((DeviceKeys) obj).ringKey) && this.accountKey.equals(((DeviceKeys) obj).accountKey);
    }

    public final int hashCode() {
        // The hash uses only the ring key, which still agrees with equals because equal objects
        // have equal ring keys.
        return (this.ringKey.hashCode() ^ 0xF4243) * 1000003 ^ 0x79a31aac;
    }

    public final String toString() {
        final Optional2 optional = this.ringKey;
        final Optional2 accountKey = this.accountKey;
        final StringBuilder sb = new StringBuilder(58);
        sb.append("DeviceKeys{ringKey=");
        sb.append(optional);
        sb.append(", accountKey=");
        sb.append(accountKey);
        sb.append("}");
        return sb.toString();
    }

    public DeviceKeys() {
        throw null;
    }

    /** The device's display name from its model and component (FindDeviceNotifier); not shown in the tree. */
    public static String getDeviceName(android.content.Context context, String model, ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the lost-item state marks the device lost (SwitchPredicate case 6, now LostItemPredicate). */
    public static boolean isLostItem(LostItemInfo info) {
        return info.enabled;
    }

    /** The lost-item state of one component of a device (MarkAsLostPresenter.lostItemInfo): the device's mark. */
    public static LostItemInfo toLostItemInfo(LostItemData deviceData, ComponentType component) {
        LostItemInfo info = new LostItemInfo();
        info.typeNumber = component.getNumber();
        info.enabled = deviceData != null && deviceData.lost;
        return info;
    }

    /** Read before VisiblePositionPredicate's test (SwitchPredicate case 7); the value read is not used. */
    public static DeviceKeyData keyData;

    /** Read before ViewStateCallback case 7's stream of shared entries; the value read is not used. */
    public static EntryMap KEYS;

    /** The group name of a device (SpotDeviceDetailsViewModelDelegate puts it in the details); not shown in the tree. */
    public static String groupName(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The style name of a device (SpotDeviceDetailsViewModelDelegate puts it in the details); not shown in the tree. */
    public static String styleName(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The map marker of a spot device's component (DeviceStateMapper builds one per component whose report is a location):
     * the device's pin at the report's location and time, under the device's deep-link path and its label. What the two
     * optionals and the device type change is not in the tree.
     */
    public static MarkerInfo buildMarkerInfo(ComponentEntry component, Optional2 first, DeviceTypeCode deviceType, Optional2 second, DeepLinkIdentifier identifier, String label) {
        MarkerInfoBuilder builder = AppUtils.createMarkerBuilder(ActionType.SPOT_DEVICE);
        GeoPayload location = (GeoPayload) component.config.payload;
        builder.setLocationWithAccuracy(AppUtils.toLocationWithAccuracy(location));
        if (component.timestamp != null) {
            builder.setLocationTimestamp(java.time.Instant.ofEpochSecond(component.timestamp.seconds));
        }
        builder.setMarkerId(identifier.getPath());
        builder.setMarkerDescription(label);
        return builder.build();
    }

    /** Whether a device's spot config is a standard one (DeviceItemMapper marks such devices eligible): of the default kind. */
    public static boolean isStandard(AccountRequest device) {
        return device.kind == 0;
    }

    /**
     * The keys of a device that the eligibility source gives (SpotDeviceActionManager: an action shows when there are some);
     * where they are kept is not in the tree, so a device has none.
     */
    public static java.util.Collection keysFor(SessionConfig3 device, ComponentStateSource eligibility) {
        return java.util.List.of();
    }

    /**
     * Whether the device's application data says another account owns it (DeviceDetailsFragmentFactory opens the
     * pending-sharing screen then): its sharing role is shared with me, as ViewStateCallback reads it.
     */
    public static boolean isOwnedByOther(XManagerDeleteAccountState deviceData) {
        return SharingRole.forNumber(deviceData.role) == SharingRole.SHARED_WITH_ME;
    }

    /**
     * The emoji code point per spot device type that DeviceDetailStateObserver prefixes a shared device's text with. The
     * entries are not in the tree; with none, every type gets the caller's fallback (128205).
     */
    public static final java.util.Map CODE_POINTS = java.util.Collections.emptyMap();
    /** The device id holder of a device record (CurrentDeviceState publishes it for the selected device): the record in the tree names no components, so the device is one without. */
    public static DeviceIdHolder fromRecord(AccountRequest record) {
        return DeviceIdHolder.COMPONENTLESS;
    }
    /** The default keys DeviceRequestDispatcher reads before it shows the ringing screen; neither its type nor its value is shown in the tree. */
    public static Object DEFAULT_KEYS;

    /** Whether the device's lost-item settings hold its keys (MarkAsLostContactInfoListener); not shown in the tree. */
    public static boolean isPresent(LostItemInfo info) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the component has device keys (FeatureAvailabilityComputer); absent from the tree. */
    public static boolean hasKeys(ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device's location history can be viewed (FeatureAvailabilityComputer); absent from the tree. */
    public static boolean canViewHistory(SessionConfig3 device, ComponentStateSource source, boolean inSync) {
        throw new UnsupportedOperationException("body absent");
    }
}
