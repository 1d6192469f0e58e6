/*
 * Describes what a UWB device can do: its address, the channels, preamble indexes, config ids and
 * roles it supports, and its minimum ranging interval and slot duration. It is an immutable value
 * whose equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class UwbCapabilities {
    public final UwbAddress uwbAddress;
    public final ImmutableList supportedChannels;
    public final ImmutableList supportedPreambleIndexes;
    public final ImmutableList supportedConfigIds;
    public final int minimumRangingIntervalMs;
    public final int minimumSlotDurationMs;
    public final ImmutableList supportedDeviceRole;

    public UwbCapabilities(UwbAddress uwbAddress, ImmutableList supportedChannels, ImmutableList supportedPreambleIndexes, ImmutableList supportedConfigIds, int minimumRangingIntervalMs, int minimumSlotDurationMs, ImmutableList supportedDeviceRole) {
        this.uwbAddress = uwbAddress;
        this.supportedChannels = supportedChannels;
        this.supportedPreambleIndexes = supportedPreambleIndexes;
        this.supportedConfigIds = supportedConfigIds;
        this.minimumRangingIntervalMs = minimumRangingIntervalMs;
        this.minimumSlotDurationMs = minimumSlotDurationMs;
        this.supportedDeviceRole = supportedDeviceRole;
    }

    public final boolean equals(Object o) {
        // The flag starts true and is flipped only when o is not a UwbCapabilities or some field
        // differs.
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof UwbCapabilities) {
            UwbCapabilities uwbCapabilities = (UwbCapabilities) o;
            // The address uses its own equals, the four lists go through ListUtils.contentEquals,
            // and the two ints must match exactly.
            if (this.uwbAddress.equals(uwbCapabilities.uwbAddress) && ListUtils.contentEquals(this.supportedChannels, uwbCapabilities.supportedChannels) && ListUtils.contentEquals(this.supportedPreambleIndexes, uwbCapabilities.supportedPreambleIndexes) && ListUtils.contentEquals(this.supportedConfigIds, uwbCapabilities.supportedConfigIds) && this.minimumRangingIntervalMs == uwbCapabilities.minimumRangingIntervalMs && this.minimumSlotDurationMs == uwbCapabilities.minimumSlotDurationMs && ListUtils.contentEquals(this.supportedDeviceRole, uwbCapabilities.supportedDeviceRole)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    public final int hashCode() {
        // Multiplies by 1000003 and xors in each field in declaration order, so the position of a
        // field matters; the two ints enter unchanged.
        return ((((((((((((this.uwbAddress.hashCode() ^ 1000003) * 1000003) ^ this.supportedChannels.hashCode()) * 1000003) ^ this.supportedPreambleIndexes.hashCode()) * 1000003) ^ this.supportedConfigIds.hashCode()) * 1000003) ^ this.minimumRangingIntervalMs) * 1000003) ^ this.minimumSlotDurationMs) * 1000003) ^ this.supportedDeviceRole.hashCode();
    }

    public final String toString() {
        // The address and lists go through String.valueOf, so a null one prints as null instead of
        // throwing.
        String uwbAddressString = String.valueOf(this.uwbAddress);
        String channelsString = String.valueOf(this.supportedChannels);
        String preambleIndexesString = String.valueOf(this.supportedPreambleIndexes);
        String configIdsString = String.valueOf(this.supportedConfigIds);
        return "UwbCapabilities{uwbAddress=" + uwbAddressString + ", supportedChannels=" + channelsString + ", supportedPreambleIndexes=" + preambleIndexesString + ", supportedConfigIds=" + configIdsString + ", minimumRangingIntervalMs=" + this.minimumRangingIntervalMs + ", minimumSlotDurationMs=" + this.minimumSlotDurationMs + ", supportedDeviceRole=" + String.valueOf(this.supportedDeviceRole) + "}";
    }

    public UwbCapabilities() {
        throw null;
    }
}
