package unnamed

import android.accounts.Account

/**
 * Where an LBR multiple-items notification's nonce is registered (LbrNotificationBuilder's
 * syncSessionStarter; LbrServiceProvider hands it in; LbrNotificationInteractionReceiver reads the same
 * "extra_token" nonce back). The account's LBR item store (AccountStateCache) starts the session; the
 * store (CacheStore) keeps the token's item under its nonce.
 */
interface LbrTokenSessionStarter {
    suspend fun startSession(account: Account): LbrTokenSession
}

interface LbrTokenSession {
    suspend fun registerToken(nonce: String, token: DeviceTokenProto)
}
