// Written from its caller (DeviceUpdateContinuation): the copy of a device header that carries the new clock offset, as
// ClockSyncCallback writes it for the same update.
package unnamed;

public final class ApiModelHelper {
    private ApiModelHelper() {
    }

    public static AccountRequest applyTimestamp(TimestampHolder holder, AccountRequest header) {
        MessageBuilder builder = header.toBuilder();
        builder.copyOnWrite();
        ((AccountRequest) builder.instance).clockOffset = holder.value;
        return (AccountRequest) builder.build();
    }
}
