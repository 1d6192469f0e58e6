// Written from its implementer (absent from the tree): the notifications SDK's refresher of app-provided data that
// AccountRefreshHandler.kt overrides (the account key, the notification and the holder whose extras get the data).
package unnamed

interface AppDataRefresher {
    suspend fun refreshAppProvidedData(accountKey: AccountKey, request: NotificationRequest, bundleSource: dpe)
}
