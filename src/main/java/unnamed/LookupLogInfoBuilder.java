// Written from its callers (absent from the tree): the builder of LookupLogInfo (LookupMetricsCallback,
// PopulousAutocompleteClient).
package unnamed;

public final class LookupLogInfoBuilder {
    private int sourceId;
    private int resultCount;
    /** Per-key-type found/missing counts (a Metrics2 message). */
    public ProtoMessage2 counts;
    public Request3 timer;

    public final LookupLogInfoBuilder setSourceId(int sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public final LookupLogInfoBuilder setResultCount(int resultCount) {
        this.resultCount = resultCount;
        return this;
    }

    public final LookupLogInfo build() {
        return new LookupLogInfo(this.sourceId, this.resultCount, this.counts, this.timer);
    }
}
