// Written from its callers (absent from the tree): the log details of one people lookup passed to ErrorCodes.logResult
// (LookupMetricsCallback, PopulousAutocompleteClient): source id, result count, per-key-type counts and timer.
package unnamed;

public final class LookupLogInfo {
    public final int sourceId;
    public final int resultCount;
    public final ProtoMessage2 counts;
    public final Request3 timer;

    LookupLogInfo(int sourceId, int resultCount, ProtoMessage2 counts, Request3 timer) {
        this.sourceId = sourceId;
        this.resultCount = resultCount;
        this.counts = counts;
        this.timer = timer;
    }

    public static LookupLogInfoBuilder builder() {
        return new LookupLogInfoBuilder();
    }
}
