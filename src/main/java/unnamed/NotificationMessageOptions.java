/*
 * Immutable display options for a message: its duration, whether it shows only above the device
 * panel, and an action. builder() prepares a ShareRequestBuilder preset with action string id 0,
 * the default duration and aboveDevicePanelOnly set to false.
 */
package unnamed;

public final class NotificationMessageOptions {
    public final int duration;
    public final boolean aboveDevicePanelOnly;
    public final NotificationAction action;

    public NotificationMessageOptions(int duration, boolean aboveDevicePanelOnly, NotificationAction action) {
        this.duration = duration;
        this.aboveDevicePanelOnly = aboveDevicePanelOnly;
        this.action = action;
    }

    public static ShareRequestBuilder builder() {
        ShareRequestBuilder builder = new ShareRequestBuilder();
        // Presets every field, so build() still has values when the caller changes none of them.
        builder.setActionStringId(0);
        builder.duration = NotificationDefaults.duration;
        builder.setAboveDevicePanelOnly(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof NotificationMessageOptions)) return false;
        NotificationMessageOptions other = (NotificationMessageOptions) obj;
        if (this.duration != other.duration) return false;
        if (this.aboveDevicePanelOnly != other.aboveDevicePanelOnly) return false;
        // action must not be null here or in hashCode, or both throw NullPointerException.
        // toString handles null through String.valueOf.
        return this.action.equals(other.action);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int aboveDeviceHash = (true != this.aboveDevicePanelOnly) ? 1237 : 1231;
        int durationHash = (this.duration ^ 1000003);
        return (((durationHash * 1000003) ^ aboveDeviceHash) * 1000003) ^ this.action.hashCode();
    }

    @Override
    public final String toString() {
        String actionStr = String.valueOf(this.action);
        return "NotificationMessageOptions{duration=" + this.duration
                + ", aboveDevicePanelOnly=" + this.aboveDevicePanelOnly
                + ", action=" + actionStr + "}";
    }

    public NotificationMessageOptions() {
        // Calling this constructor always throws NullPointerException, so instances come only from
        // the three-argument constructor.
        throw null;
    }
}
