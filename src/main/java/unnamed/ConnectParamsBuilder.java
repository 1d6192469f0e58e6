// Written from its callers (ConnectParams.defaultParams): builder of ConnectParams that marks each field set in presenceBits.
package unnamed;

public final class ConnectParamsBuilder {
    public int presenceBits;
    public int connectTimeoutMillis;
    public int maxRetryCount;
    public Optional2 deviceIdAndComponentSet = Absent.INSTANCE;
    /** Set by the connect functions from GattSettings; ConnectParams holds no field for these three. */
    public int connectionPriority;
    public int transport;
    public int phy;
    public int requestConnectionPriorityRetryCount;
    public long requestConnectionPriorityRetryScheduleDelayMillis;

    public ConnectParamsBuilder() {
    }

    /** A builder holding the given params' values (ConnectToDeviceFunction copies the params to add a cache key). */
    public ConnectParamsBuilder(ConnectParams params) {
        this.connectTimeoutMillis = params.connectTimeoutMillis;
        this.maxRetryCount = params.maxRetryCount;
        this.deviceIdAndComponentSet = params.deviceIdAndComponentSet;
        this.requestConnectionPriorityRetryCount = params.requestConnectionPriorityRetryCount;
        this.requestConnectionPriorityRetryScheduleDelayMillis = params.requestConnectionPriorityRetryScheduleDelayMillis;
        this.presenceBits = 31;
    }

    public final void setTimeoutMillis(int connectTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.presenceBits |= 1;
    }

    public final void setConnectionPriority(int connectionPriority) {
        this.connectionPriority = connectionPriority;
    }

    public final void setTransport(int transport) {
        this.transport = transport;
    }

    public final void setPhy(int phy) {
        this.phy = phy;
    }

    /** The device id and component the connect is for (ConnectParams.deviceIdAndComponentSet). */
    public final void setCacheKey(CachedDeviceKey key) {
        this.deviceIdAndComponentSet = Optional2.of(key);
    }

    public final ConnectParams build() {
        return new ConnectParams(this.connectTimeoutMillis, this.maxRetryCount, this.deviceIdAndComponentSet,
                this.requestConnectionPriorityRetryCount, this.requestConnectionPriorityRetryScheduleDelayMillis);
    }

    public final void setRequestConnectionPriorityRetryCount(int requestConnectionPriorityRetryCount) {
        this.requestConnectionPriorityRetryCount = requestConnectionPriorityRetryCount;
        this.presenceBits |= 8;
    }

    public final void setRequestConnectionPriorityRetryScheduleDelayMillis(long requestConnectionPriorityRetryScheduleDelayMillis) {
        this.requestConnectionPriorityRetryScheduleDelayMillis = requestConnectionPriorityRetryScheduleDelayMillis;
        this.presenceBits |= 16;
    }
}
