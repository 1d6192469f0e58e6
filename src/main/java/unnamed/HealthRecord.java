// Written from its callers (HealthStatsConverter): a health-stats record: the stats, the begin and end times, a metric id,
// the custom metric's hash and the modifier flags.
package unnamed;

public final class HealthRecord {
    public final StatsProto stats;
    public final Long beginTime;
    public final Long endTime;
    public final long metricId;
    public final long metricHash;
    public final int modifierFlags;

    /** The last three arguments are null at the only call; their types and use are not in the tree. */
    public HealthRecord(StatsProto stats, Long beginTime, Long endTime, long metricId, long metricHash, int modifierFlags, Object arg7, Object arg8, Object arg9) {
        this.stats = stats;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.metricId = metricId;
        this.metricHash = metricHash;
        this.modifierFlags = modifierFlags;
    }
}
