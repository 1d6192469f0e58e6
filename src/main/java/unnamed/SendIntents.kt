@file:JvmName("SendIntents")

package unnamed

import android.content.Intent
import androidx.core.content.IntentCompat

// The send-intent helpers of ShareKit.

val Intent.chooserTargetIntent: Intent?
    get() = IntentCompat.getParcelableExtra(this, Intent.EXTRA_INTENT, Intent::class.java) as Intent?

/** Returns the send intent itself or the one wrapped by a chooser intent. */
val Intent.unwrapSendIntent: Intent?
    get() {
        return if (action == Intent.ACTION_CHOOSER) {
            val target = requireNotNull(chooserTargetIntent)
            require(target.isSendIntent) { "Failed requirement." }
            target
        } else if (!isSendIntent) {
            chooserTargetIntent?.takeIf { it.isSendIntent }
        } else {
            this
        }
    }

val Intent.isSendIntent: Boolean
    get() =
        action == Intent.ACTION_SEND || action == Intent.ACTION_SEND_MULTIPLE
