package unnamed

import android.accounts.Account

/**
 * Where an LBR multiple-items notification's nonce is registered (LbrNotificationBuilder's
 * syncSessionStarter; LbrServiceProvider hands it in; LbrNotificationInteractionReceiver reads the same
 * "extra_token" nonce back). No class of the tree has this role; the implementation is absent.
 */
interface LbrTokenSessionStarter {
    fun startSession(account: Account): LbrTokenSession
}

interface LbrTokenSession {
    suspend fun registerToken(nonce: String, token: DeviceTokenProto)
}
