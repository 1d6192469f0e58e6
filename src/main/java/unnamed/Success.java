/*
 * Result variant that pairs a SessionConfig3 device with local device data, which may be null.
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements Result {
    public final SessionConfig3 device;
    public final OptionsMessage localDeviceData;

    public Success(SessionConfig3 sessionConfig3, OptionsMessage optionsMessage) {
        this.device = sessionConfig3;
        this.localDeviceData = optionsMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so either field being null still compares
        // correctly here.
        return this == obj
                || (obj instanceof Success
                && Intrinsics.areEqual(this.device, ((Success) obj).device)
                && Intrinsics.areEqual(this.localDeviceData, ((Success) obj).localDeviceData));
    }

    @Override
    public final int hashCode() {
        // device must be non-null here, while a null localDeviceData contributes 0. For example, a
        // device hash of 5 with no local data gives 5 * 31 + 0 = 155.
        int hashCode = this.device.hashCode();
        ProtoMessage2 protoMessage2 = this.localDeviceData;
        return (hashCode * 31) + (protoMessage2 == null ? 0 : protoMessage2.hashCode());
    }

    @Override
    public final String toString() {
        SessionConfig3 sessionConfig3 = this.device;
        OptionsMessage optionsMessage = this.localDeviceData;
        StringBuilder sb = new StringBuilder();
        sb.append("Success(device=");
        sb.append(sessionConfig3);
        sb.append(", localDeviceData=");
        sb.append(optionsMessage);
        sb.append(")");
        return sb.toString();
    }
}
