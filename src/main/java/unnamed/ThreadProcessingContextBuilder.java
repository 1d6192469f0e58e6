/*
 * Collects the required target and timeout, plus optional flags and a refresh reason, recording
 * each setter call as a bit in initBits that uses the same layout as the ThreadProcessingContext
 * mask. build inverts those bits, so every property never set becomes a default bit, and
 * traceInfo, localThreadState and isLocalNotification always take their defaults.
 */
package unnamed;

public final class ThreadProcessingContextBuilder {
    private AccountKey notificationTarget;
    private NotificationToken timeout;
    private boolean muteNotification;
    private boolean forceNotification;
    private NotificationType refreshReason;
    private short initBits;

    public final ThreadProcessingContext build() {
        // Example: with only target and timeout set, initBits is 0b000000011 and the mask becomes
        // 0b111111100, so refreshReason is UNKNOWN, mute, force and isLocalNotification are false,
        // traceInfo and localThreadState are null, and tray instructions apply.
        int missingBits = ~initBits;
        // When both required properties are missing, the message reads "Missing required
        // properties: notificationTarget timeout".
        if ((missingBits & 0b000000011) != 0) {
            StringBuilder builder = new StringBuilder();
            if ((initBits & 0b000000001) == 0) builder.append(" notificationTarget");
            if ((initBits & 0b000000010) == 0) builder.append(" timeout");
            throw new IllegalStateException("Missing required properties:" + builder.toString());
        }
        // Bits of properties that were never set select their defaults.
        return new ThreadProcessingContext(notificationTarget,
                timeout,
                null,
                null,
                muteNotification,
                forceNotification,
                refreshReason,
                false,
                missingBits & 0b111111100);
    }

    // Once this bit is set, the built context no longer applies tray management instructions.
    public final void setApplyTrayManagementInstructions() {
        initBits = (short) (initBits | 0b010000000);
    }

    public final void setForceNotification() {
        forceNotification = true;
        initBits = (short) (initBits | 0b000100000);
    }

    public final void setMuteNotification() {
        muteNotification = true;
        initBits = (short) (initBits | 0b000010000);
    }

    public final void setNotificationTarget(AccountKey value) {
        if (value == null) {
            throw new NullPointerException("Null notificationTarget");
        }
        notificationTarget = value;
        initBits = (short) (initBits | 0b000000001);
    }

    public final void setRefreshReason(NotificationType value) {
        if (value == null) {
            throw new NullPointerException("Null refreshReason");
        }
        refreshReason = value;
        initBits = (short) (initBits | 0b001000000);
    }

    public final void setTimeout(NotificationToken value) {
        if (value == null) {
            throw new NullPointerException("Null timeout");
        }
        timeout = value;
        initBits = (short) (initBits | 0b000000010);
    }
}
