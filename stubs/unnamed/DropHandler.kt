// Stand-in for the notifications SDK's drop handler (NotificationDropper.kt implements it), under the name the app calls it.
// The Java callers only pass it on; its two suspending members are the ones NotificationDropper overrides.
package unnamed

interface DropHandler {
    suspend fun dropNotifications(
        account: AccountTarget,
        list: List<NotificationRequest>,
        requestOptions: AccountRequestOptions?,
        latencies: TraceInfo,
        isSilent: Boolean,
        forceNotification: Boolean,
        isLocal: Boolean,
    )

    suspend fun processDropped(
        account: AccountTarget,
        list: List<NotificationRequest>,
        clientIdentity: ClientIdentity2,
        count: Int,
        update: UpdateContext,
    )
}
