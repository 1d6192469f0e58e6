/*
 * Builds a new ShareNotificationPoster on each get() from a context and an AnalyticsLogger taken
 * from its two providers.
 */
package unnamed;

import android.content.Context;

public final class NotificationHelperProvider2 implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 helperProvider;

    public NotificationHelperProvider2(Provider4 contextProvider, Provider4 helperProvider) {
        this.contextProvider = contextProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public final ShareNotificationPoster get() {
        // Although it is typed Provider4, contextProvider must be a ContextProvider2, because
        // getContext() is used instead of get(); otherwise the cast throws ClassCastException.
        ContextProvider2 contextProvider2 = (ContextProvider2) contextProvider;
        Context context = contextProvider2.getContext();
        AnalyticsLogger notificationService = (AnalyticsLogger) helperProvider.get();
        ShareNotificationPoster helper = new ShareNotificationPoster(context, notificationService);
        return helper;
    }
}
