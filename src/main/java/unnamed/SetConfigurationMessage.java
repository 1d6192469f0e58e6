/*
 * Immutable configuration message holding a header, a set of ranging technologies, a list of
 * technologies to start and an optional UWB configuration. newBuilder presets both lists to
 * EmptyEmailOptions.EMPTY so they start non-null, leaving header and uwbConfig for the caller.
 */
package unnamed;

public final class SetConfigurationMessage {
    public static SetConfigurationMessageBuilder newBuilder() {
        // header stays unset here, yet equals and hashCode dereference it; of the four fields,
        // only uwbConfig is handled as possibly null.
        SetConfigurationMessageBuilder builder = new SetConfigurationMessageBuilder(null);
        ImmutableList empty = EmptyEmailOptions.EMPTY;
        builder.setRangingTechnologiesSet(empty);
        builder.setStartRangingList(empty);
        return builder;
    }

    public SetConfigurationMessage(OobHeader header, ImmutableList rangingTechnologiesSet, ImmutableList startRangingList, UwbConfig uwbConfig) {
        this.header = header;
        this.rangingTechnologiesSet = rangingTechnologiesSet;
        this.startRangingList = startRangingList;
        this.uwbConfig = uwbConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SetConfigurationMessage) {
            SetConfigurationMessage that = (SetConfigurationMessage) o;
            if (header.equals(that.header)
                    && ListUtils.listsEqual(rangingTechnologiesSet, that.rangingTechnologiesSet)
                    && ListUtils.listsEqual(startRangingList, that.startRangingList)) {
                UwbConfig uwbConfig = this.uwbConfig;
                UwbConfig uwbConfig2 = that.uwbConfig;
                // Two messages without a UWB config count as equal, and a null never equals a
                // present config.
                if (uwbConfig == null ? uwbConfig2 == null : uwbConfig.equals(uwbConfig2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hasCode = (((((header.hashCode() ^ 1000003) * 1000003) ^ rangingTechnologiesSet.hashCode()) * 1000003) ^ startRangingList.hashCode()) * 1000003;
        UwbConfig uwbConfig = this.uwbConfig;
        // A null uwbConfig contributes 0, so the final XOR leaves the accumulated hash unchanged.
        return hasCode ^ (uwbConfig == null ? 0 : uwbConfig.hashCode());
    }

    @Override
    public final String toString() {
        UwbConfig uwbConfig = this.uwbConfig;
        ImmutableList startRangingList = this.startRangingList;
        ImmutableList rangingTechnologiesSet = this.rangingTechnologiesSet;
        return "SetConfigurationMessage{header=" + header + ", rangingTechnologiesSet=" + rangingTechnologiesSet + ", startRangingList=" + startRangingList + ", uwbConfig=" + uwbConfig + "}";
    }

    public SetConfigurationMessage() {
        throw null;
    }

    public final OobHeader header;
    public final ImmutableList rangingTechnologiesSet;
    public final ImmutableList startRangingList;
    /**
     * May be null, unlike the other three fields.
     */
    public final UwbConfig uwbConfig;
}
