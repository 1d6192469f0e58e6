package unnamed;

import java.time.Duration;

/**
 * Builder of NotificationMessageOptions (NotificationMessageOptions.builder() sets its defaults):
 * duration as a snackbar duration (a Snackbar length constant or milliseconds), the action, and
 * whether the message is shown above the device panel only.
 */
public final class ShareRequestBuilder {
    public int duration;
    public NotificationAction action;
    private boolean aboveDevicePanelOnly;
    private int actionStringId;

    public final void setActionStringId(int actionStringId) {
        this.actionStringId = actionStringId;
    }

    public final void setAboveDevicePanelOnly(boolean aboveDevicePanelOnly) {
        this.aboveDevicePanelOnly = aboveDevicePanelOnly;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setDuration(Duration duration) {
        this.duration = (int) duration.toMillis();
    }

    public final NotificationMessageOptions build() {
        return new NotificationMessageOptions(this.duration, this.aboveDevicePanelOnly, this.action);
    }

    /** The message's style (GeofencePickerStateCollector sets the default); build does not read it in the tree. */
    public MessageStyle style;
}
