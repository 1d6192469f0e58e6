package unnamed

import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import com.google.android.apps.adm.R
import kotlin.coroutines.Continuation

/**
 * Kind 19 of the merged notification-configure lambdas (the only kind the tree names): adds to the
 * accepted-pending-share notification the action that opens the location sharing settings screen
 * (screen 210). Its icon and label are the ones LocationAlertCreatedWorker gives the same intent.
 */
class ShareActionCallback(
    private val settingsIntent: PendingIntent,
    private val handler: PendingShareAcceptedHandler,
    kind: Int,
    continuation: Continuation<*>?,
) : (NotificationCompat.Builder) -> Unit {
    override fun invoke(builder: NotificationCompat.Builder) {
        builder.addAction(
            R.drawable.quantum_gm_ic_location_pin_vd_theme_24,
            handler.context.getString(R.string.adm_location_sharing_notifications_open_myplaces_action),
            settingsIntent,
        )
    }
}
