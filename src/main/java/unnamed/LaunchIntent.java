/*
 * Event asking for an Intent to be launched, together with an optional Integer resource id that is
 * null when absent. Value semantics come from equals, hashCode and toString over both fields.
 */
package unnamed;

import android.content.Intent;

public final class LaunchIntent extends ShareKitEvent {
    public final Intent intent;
    public final Integer activityNotFoundMessageResId;

    public LaunchIntent(final Intent intent, final Integer activityNotFoundMessageResId) {
        this.intent = intent;
        this.activityNotFoundMessageResId = activityNotFoundMessageResId;
    }

    @Override
    public final boolean equals(final Object other) {
        final LaunchIntent launchIntent = this;
        return launchIntent == other || (other instanceof LaunchIntent && xit.e(this.intent, ((LaunchIntent)other).intent) && xit.e(this.activityNotFoundMessageResId, ((LaunchIntent)other).activityNotFoundMessageResId));
    }

    @Override
    public final int hashCode() {
        // Expects a non-null intent, since it is dereferenced directly; only the resource id is
        // null-tolerant.
        final int n = this.intent.hashCode() * 31;
        final Object activityNotFoundMessageResId = this.activityNotFoundMessageResId;
        int hashCode;
        if (activityNotFoundMessageResId == null) {
            hashCode = 0;
        }
        else {
            hashCode = activityNotFoundMessageResId.hashCode();
        }
        // Standard 31-multiplier combination: intent.hashCode() * 31 plus the resource id's hash,
        // with null counting as 0.
        return n + hashCode;
    }

    @Override
    public final String toString() {
        return "LaunchIntent(intent=" + this.intent + ", activityNotFoundMessageResId=" + this.activityNotFoundMessageResId + ')';
    }
}
