package unnamed;

/**
 * Collects the values of a SetConfigurationMessage; newBuilder presets both lists to the empty list.
 */
public final class SetConfigurationMessageBuilder {
    public ImmutableList rangingTechnologiesSet;
    public ImmutableList startRangingList;
    /** Set directly by FinderTransportHandle, as are the lists' setters. */
    public OobHeader header;
    /** May stay null (SetConfigurationMessage). */
    public UwbConfig uwbConfig;

    // The argument is unused; SetConfigurationMessage.newBuilder passes null.
    public SetConfigurationMessageBuilder(Object unused) {
    }

    public final void setRangingTechnologiesSet(ImmutableList rangingTechnologiesSet) {
        if (rangingTechnologiesSet == null) {
            throw new NullPointerException("Null rangingTechnologiesSet");
        }
        this.rangingTechnologiesSet = rangingTechnologiesSet;
    }

    public final void setStartRangingList(ImmutableList startRangingList) {
        if (startRangingList == null) {
            throw new NullPointerException("Null startRangingList");
        }
        this.startRangingList = startRangingList;
    }

    public final SetConfigurationMessage build() {
        return new SetConfigurationMessage(this.header, this.rangingTechnologiesSet, this.startRangingList, this.uwbConfig);
    }
}
