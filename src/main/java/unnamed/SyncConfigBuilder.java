package unnamed;

/**
 * Builder of SyncConfig: holds the values set so far and makes the SyncConfig from them.
 */
public final class SyncConfigBuilder {
    public Long startTime;
    public Long endTime;
    public Long updateTime;
    public Integer limit;

    /** The short[] only selects this constructor; it holds nothing. */
    public SyncConfigBuilder(short[] unused) {
    }

    public final SyncConfig build() {
        return new SyncConfig(this.startTime, this.endTime, this.updateTime, this.limit);
    }
}
