// Written from its caller (DeviceUpdateContinuation, the Spot device update block of SpotClockOffsetUpdaterImpl.scheduleUpdate):
// the device's new clock offset in seconds, which ApiModelHelper.applyTimestamp writes into the device's header.
package unnamed;

public final class TimestampHolder {
    final long value;

    public TimestampHolder(long value) {
        this.value = value;
    }
}
