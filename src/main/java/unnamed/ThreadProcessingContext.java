/*
 * Immutable settings for processing one thread update: the target, the token, an optional trace
 * and local thread state, the mute, force and local flags, the refresh reason, and whether tray
 * management instructions apply. The nine-argument constructor takes a bit mask whose set bits
 * replace the given values with defaults. ThreadProcessingContextBuilder builds that mask from the
 * properties it never set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadProcessingContext {
    public final AccountKey notificationTarget;
    public final NotificationToken timeout;
    public final TraceInfo traceInfo;
    public final StringListMessage localThreadState;
    public final boolean muteNotification;
    public final boolean forceNotification;
    public final NotificationType refreshReason;
    public final boolean applyTrayManagementInstructions;
    public final boolean isLocalNotification;

    /** NotificationDropper.kt's form: a null local thread state or refresh reason takes its default. */
    public ThreadProcessingContext(
            AccountKey notificationTarget,
            NotificationToken timeout,
            TraceInfo traceInfo,
            StringListMessage localThreadState,
            boolean muteNotification,
            boolean forceNotification,
            NotificationType refreshReason,
            boolean isLocalNotification) {
        // Bit 0b010000000 is never set here, so applyTrayManagementInstructions is always false
        // from this constructor, and traceInfo, mute, force and isLocalNotification keep the
        // values passed in.
        this(notificationTarget, timeout, traceInfo, localThreadState, muteNotification, forceNotification, refreshReason,
                isLocalNotification, (localThreadState == null ? 0b000001000 : 0) | (refreshReason == null ? 0b001000000 : 0));
    }

    public ThreadProcessingContext(
            AccountKey notificationTarget,
            NotificationToken timeout,
            TraceInfo traceInfo,
            StringListMessage localThreadState,
            boolean muteNotification,
            boolean forceNotification,
            NotificationType refreshReason,
            boolean isLocalNotification,
            int mask) {

        // Mask bits: 0b000000100 clears traceInfo, 0b000001000 clears localThreadState,
        // 0b000010000 and 0b000100000 turn mute and force off, 0b001000000 makes refreshReason
        // UNKNOWN, 0b010000000 turns tray instructions on, and 0b100000000 turns
        // isLocalNotification off.
        if ((mask & 0b001000000) != 0) refreshReason = NotificationType.UNKNOWN;
        // getClass() on null throws NullPointerException, so notificationTarget, timeout and
        // refreshReason must end up non-null; refreshReason is defaulted first, so a null one
        // passes when its mask bit is set.
        notificationTarget.getClass();
        timeout.getClass();
        refreshReason.getClass();

        // Example: mask 0b000110000 turns both force and mute off even when true is passed, while
        // mask 0 keeps the given values.
        boolean _forceNotification = ((mask & 0b000100000) == 0) & forceNotification;
        boolean _muteNotification = ((mask & 0b000010000) == 0) & muteNotification;
        StringListMessage _localThreadState = ((mask & 0b000001000) != 0) ? null : localThreadState;
        TraceInfo _traceInfo = ((mask & 0b000000100) != 0) ? null : traceInfo;
        // Unlike the other bits, this one switches its flag on; there is no parameter for it, so
        // mask 0 gives false.
        boolean _applyTrayInstructions = ((mask & 0b010000000) != 0);
        boolean _isLocalNotification = ((mask & 0b100000000) == 0) & isLocalNotification;

        this.notificationTarget = notificationTarget;
        this.timeout = timeout;
        this.traceInfo = _traceInfo;
        this.localThreadState = _localThreadState;
        this.muteNotification = _muteNotification;
        this.forceNotification = _forceNotification;
        this.refreshReason = refreshReason;
        this.applyTrayManagementInstructions = _applyTrayInstructions;
        this.isLocalNotification = _isLocalNotification;
    }

    /**
     * Non-null only when the target's type is 1.
     */
    public final AccountTarget getAccount() {
        return notificationTarget.getAccountOrNull();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof ThreadProcessingContext
                && Intrinsics.areEqual(notificationTarget, ((ThreadProcessingContext) other).notificationTarget)
                && Intrinsics.areEqual(timeout, ((ThreadProcessingContext) other).timeout)
                && Intrinsics.areEqual(traceInfo, ((ThreadProcessingContext) other).traceInfo)
                && Intrinsics.areEqual(localThreadState, ((ThreadProcessingContext) other).localThreadState)
                && muteNotification == ((ThreadProcessingContext) other).muteNotification
                && forceNotification == ((ThreadProcessingContext) other).forceNotification
                && refreshReason == ((ThreadProcessingContext) other).refreshReason
                && applyTrayManagementInstructions == ((ThreadProcessingContext) other).applyTrayManagementInstructions
                && isLocalNotification == ((ThreadProcessingContext) other).isLocalNotification);
    }

    @Override
    public final int hashCode() {
        // traceInfo and localThreadState may be null and then hash as 0; the other object fields
        // are non-null because of the constructor's checks, so they are hashed directly.
        int i = 31 * (notificationTarget.hashCode() * 31 + timeout.hashCode()) + (traceInfo != null ? traceInfo.hashCode() : 0);
        int j = 31 * i;
        int k = localThreadState != null ? localThreadState.hashCode() : 0;
        return (31 * (31 * (31 * (31 * (31 * (j + k) + CommonHelpers.hashBoolean(muteNotification))
                + CommonHelpers.hashBoolean(forceNotification))
                + refreshReason.hashCode())
                + CommonHelpers.hashBoolean(applyTrayManagementInstructions))
                + CommonHelpers.hashBoolean(isLocalNotification));
    }

    @Override
    public final String toString() {
        return "ThreadProcessingContext(notificationTarget=" + notificationTarget + ", timeout=" + timeout + ", traceInfo=" + traceInfo + ", localThreadState=" + localThreadState + ", muteNotification=" + muteNotification + ", forceNotification=" + forceNotification + ", refreshReason=" + refreshReason + ", applyTrayManagementInstructions=" + applyTrayManagementInstructions + ", isLocalNotification=" + isLocalNotification + ")";
    }
}
