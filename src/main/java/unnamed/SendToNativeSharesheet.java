/*
 * An event asking for the platform share sheet, carrying the Context and an onResult Function2;
 * customPayload is always null and logNavigation always true. equals compares all four fields,
 * while hashCode and toString fold in the fixed values.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SendToNativeSharesheet extends ShareKitEvent {
    public final Context context;
    private final ShareKitPayload customPayload;
    private final boolean logNavigation;
    public final Function2 onResult;

    public SendToNativeSharesheet(Context context, Function2 onResult) {
        this.context = context;
        this.customPayload = null;
        this.logNavigation = true;
        this.onResult = onResult;
        // A null context throws NullPointerException here, after the fields are already assigned.
        context.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SendToNativeSharesheet)) return false;

        SendToNativeSharesheet that = (SendToNativeSharesheet) other;
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        if (!Intrinsics.areEqual((Object) this.customPayload, (Object) that.customPayload)) return false;
        if (this.logNavigation != that.logNavigation) return false;
        return Intrinsics.areEqual(this.onResult, that.onResult);
    }

    @Override
    public final int hashCode() {
        int result = this.context.hashCode();
        // Multiplying by 961 (31 * 31) stands in for the customPayload step, whose null value
        // would add 0.
        result = result * 961;
        result = result + CommonHelpers.hashBoolean(this.logNavigation);
        result = result * 31;
        // A null onResult adds 0, matching equals, which treats two nulls as equal.
        return result + (this.onResult == null ? 0 : this.onResult.hashCode());
    }

    @Override
    public final String toString() {
        return "SendToNativeSharesheet(context=" + this.context + ", customPayload=null, logNavigation=" + this.logNavigation + ", onResult=" + this.onResult + ")";
    }
}
