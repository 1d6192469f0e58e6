// Written from its caller ShareSettingsController.updateDuration (the duration picker's ShareDurationUpdateTask awaits it):
// the current account's location-share settings are kept in its settings store (the share settings' AccountDataStoreSource,
// whose observe gives them to the settings flow).
package unnamed

import androidx.datastore.core.DataStore

/** Keeps the duration as the current account's custom share duration (presence bit 1); no account, nothing is kept. */
suspend fun ShareSettingsController.storeCustomDuration(duration: java.time.Duration) {
    val account = accountStore.getSelectedAccount() ?: return
    @Suppress("UNCHECKED_CAST")
    val store = (authService.fetcher.getDataStore(account) as DataStore<Any?>)
    store.updateData { current ->
        val builder = (current as LocationShareSettings).toBuilder() as MessageBuilder
        builder.copyOnWrite()
        val settings = builder.instance as LocationShareSettings
        settings.customDuration = LoggingProtoDsl.toProtoDuration(duration)
        settings.bitField0 = settings.bitField0 or 1
        builder.build()
    }
}
