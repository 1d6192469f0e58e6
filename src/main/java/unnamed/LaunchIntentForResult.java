/*
 * An event carrying an Intent to launch for a result; the not-found message id is always null, so
 * equality, hash and text depend on the intent alone.
 */
package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchIntentForResult extends ShareKitEvent {
    public final Intent intent;
    private final Integer activityNotFoundMessageResId;

    public LaunchIntentForResult(Intent intent) {
        this.intent = intent;
        this.activityNotFoundMessageResId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LaunchIntentForResult)) return false;

        LaunchIntentForResult that = (LaunchIntentForResult) other;
        if (!Intrinsics.areEqual(this.intent, that.intent)) return false;
        if (Intrinsics.areEqual((Object) null, (Object) null)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals intent.hashCode() times 31, the null message id adding 0; a null intent makes
        // this throw NullPointerException.
        int result = this.intent.hashCode();
        result = result * 31;
        return result;
    }

    @Override
    public final String toString() {
        return "LaunchIntentForResult(intent=" + this.intent + ", activityNotFoundMessageResId=null)";
    }
}
