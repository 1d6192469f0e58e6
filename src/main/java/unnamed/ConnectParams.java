/*
 * Immutable connection settings: a connect timeout, a retry count, an optional device id and
 * component set, and the retry count and delay for requesting connection priority. Instances come
 * from a ConnectParamsBuilder, which defaultParams returns partly filled. equals compares all five
 * stored fields. hashCode and toString also fold in a fixed skipBluetoothAdapterEnabledCheck=false
 * that is not stored, so two instances with equal fields always hash alike.
 */
package unnamed;

public final class ConnectParams {

    public final int connectTimeoutMillis;
    public final int maxRetryCount;
    /**
     * Must be non-null: equals and hashCode call methods on it directly.
     */
    public final Optional2 deviceIdAndComponentSet;
    public final int requestConnectionPriorityRetryCount;
    public final long requestConnectionPriorityRetryScheduleDelayMillis;

    public ConnectParams(int connectTimeoutMillis, int maxRetryCount, Optional2 deviceIdAndComponentSet, int requestConnectionPriorityRetryCount, long requestConnectionPriorityRetryScheduleDelayMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.maxRetryCount = maxRetryCount;
        this.deviceIdAndComponentSet = deviceIdAndComponentSet;
        this.requestConnectionPriorityRetryCount = requestConnectionPriorityRetryCount;
        this.requestConnectionPriorityRetryScheduleDelayMillis = requestConnectionPriorityRetryScheduleDelayMillis;
    }

    /**
     * Returns a builder rather than built params, so callers can still set the remaining fields.
     * Bit 4 of presenceBits is set by hand, next to the two setter calls that default the priority
     * retry to one attempt after 5000 ms.
     */
    public static ConnectParamsBuilder defaultParams() {
        ConnectParamsBuilder builder = new ConnectParamsBuilder();

        builder.presenceBits |= 4;
        builder.setRequestConnectionPriorityRetryCount(1);
        builder.setRequestConnectionPriorityRetryScheduleDelayMillis(5000L);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (obj instanceof ConnectParams) {
            ConnectParams other = (ConnectParams) obj;
            // Checks the int fields first, so the object comparison runs only when they already
            // match.
            if (this.connectTimeoutMillis == other.connectTimeoutMillis && this.maxRetryCount == other.maxRetryCount && this.deviceIdAndComponentSet.equals(other.deviceIdAndComponentSet)) {
                int value = this.requestConnectionPriorityRetryCount;
                int otherValue = other.requestConnectionPriorityRetryCount;
                if (value == otherValue && this.requestConnectionPriorityRetryScheduleDelayMillis == other.requestConnectionPriorityRetryScheduleDelayMillis) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field, so field
        // order affects the result.
        int hash = ((this.connectTimeoutMillis ^ 0xf4243) * 1000003 ^ this.maxRetryCount) * 1000003 ^ this.deviceIdAndComponentSet.hashCode();
        // 0x4d5 is the hash of the constant skipBluetoothAdapterEnabledCheck=false
        return ((hash * 1000003 ^ 0x4d5) * 1000003 ^ this.requestConnectionPriorityRetryCount) * 1000003
                ^ (int) (this.requestConnectionPriorityRetryScheduleDelayMillis >>> 32 ^ this.requestConnectionPriorityRetryScheduleDelayMillis);
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null deviceIdAndComponentSet as "null" instead of throwing.
        return "ConnectParams{connectTimeoutMillis=" + this.connectTimeoutMillis + ", maxRetryCount=" + this.maxRetryCount + ", deviceIdAndComponentSet=" + String.valueOf(this.deviceIdAndComponentSet) + ", skipBluetoothAdapterEnabledCheck=false, requestConnectionPriorityRetryCount=" + this.requestConnectionPriorityRetryCount + ", requestConnectionPriorityRetryScheduleDelayMillis=" + this.requestConnectionPriorityRetryScheduleDelayMillis + "}";
    }

    public ConnectParams() {
        throw null;
    }
}
