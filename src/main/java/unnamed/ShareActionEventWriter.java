package unnamed;

import android.content.ComponentName;

import kotlin.jvm.functions.Function1;

/**
 * Writes the share-action event (the chosen share type and target component) into the ShareKit
 * metric logger's request (ShareKitMetricLogger.logShareAction): kind 7 of a merged Function1
 * class that is not in the tree. The tree shows no message of its own for the event: it goes out with the request's
 * common fields alone.
 */
public final class ShareActionEventWriter implements Function1 {
    public final ShareTarget2 shareType;
    public final ComponentName component;
    private final int kind;

    public ShareActionEventWriter(ShareTarget2 shareType, ComponentName component, int kind, Object marker) {
        this.shareType = shareType;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object messageHelper) {
        return kotlin.Unit.INSTANCE;
    }
}
