// Written from its callers (ConnectParams.defaultParams): builder of ConnectParams that marks each field set in presenceBits.
package unnamed;

public final class ConnectParamsBuilder {
    public int presenceBits;
    public int requestConnectionPriorityRetryCount;
    public long requestConnectionPriorityRetryScheduleDelayMillis;

    public final void setRequestConnectionPriorityRetryCount(int requestConnectionPriorityRetryCount) {
        this.requestConnectionPriorityRetryCount = requestConnectionPriorityRetryCount;
        this.presenceBits |= 8;
    }

    public final void setRequestConnectionPriorityRetryScheduleDelayMillis(long requestConnectionPriorityRetryScheduleDelayMillis) {
        this.requestConnectionPriorityRetryScheduleDelayMillis = requestConnectionPriorityRetryScheduleDelayMillis;
        this.presenceBits |= 16;
    }
}
