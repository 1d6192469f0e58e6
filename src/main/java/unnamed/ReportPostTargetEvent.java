package unnamed;

import android.content.ComponentName;

/** Event: the payload was posted to a share target (the app component, if any); it is logged. */
public final class ReportPostTargetEvent extends ShareKitEvent {
    public final ShareTarget2 shareTarget;

    public final ComponentName component;

    public ReportPostTargetEvent(ShareTarget2 shareTarget, ComponentName component) {
        this.shareTarget = shareTarget;
        this.component = component;
    }
}
