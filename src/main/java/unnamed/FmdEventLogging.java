package unnamed;

import android.accounts.Account;

/**
 * Logs an analytics event of a device for a given account (LbrNotificationBuilder's notification-sent
 * event; LbrNotificationInteractionReceiver's dismissed/clicked events name the same call
 * AppUtils.logEvent). AnalyticsLogger takes no account, and how the account is applied is in no file
 * of the tree.
 */
public final class FmdEventLogging {
    private FmdEventLogging() {
    }

    /** The device's event, logged without the account (the logger has no place for it). */
    public static void logEvent(AnalyticsLogger logger, ActionLogEvent event, Optional2 details, TokenRequest deviceId, Account account) {
        logger.logEvent(event, details, deviceId);
    }
}
