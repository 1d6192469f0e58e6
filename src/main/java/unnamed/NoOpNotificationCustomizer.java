package unnamed;

import androidx.core.app.NotificationCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12 of ValueExtractor, moved unchanged into a class of its own: the notification builder
 * customization that changes nothing (PendingIncomingShareHandler passes it to
 * ShareNotificationPoster.showNotification).
 */
public final class NoOpNotificationCustomizer implements Function1<NotificationCompat.Builder, Unit> {
    @Override
    public final Unit invoke(NotificationCompat.Builder item) {
        ((NotificationCompat.Builder) item).getClass(); return Unit.INSTANCE;
    }
}
