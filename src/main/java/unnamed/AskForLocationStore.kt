package unnamed

import kotlinx.coroutines.flow.first

/**
 * The per-account store of received ask-for-location invitations, built for each account by
 * AccountComponentCache over the account's DataStore (the invitation record list). Saving an
 * invitation drops the invitations older than the default share duration and the earlier one of the
 * same requester, then appends the new one (TimeWindowFilter variant 1, cut off at the clock's now).
 */
class AskForLocationStore(
    val eventsRepository: eas,
    val clock: Clock,
) {
    suspend fun save(invitation: AskForLocationInvitation) {
        val now = clock.now().toEpochMilli()
        // Kept with the time it was received, which its expiry reads.
        val received = invitation.toBuilder()
        received.copyOnWrite()
        (received.instance as AskForLocationInvitation).timestampMillis = now
        eventsRepository.f(InvitationListUpdate(now, received.build() as AskForLocationInvitation, null))
    }

    /**
     * The stored invitation of the given requester (sender OID), or null when there is none or it is
     * older than the default share duration (the same expiry save applies).
     */
    suspend fun getInvitation(senderOid: String): AskForLocationInvitation? {
        val list = eventsRepository.data.first() as RecordListMessage? ?: return null
        val threshold = clock.now().toEpochMilli() - LocationShareHelpers.getDefaultDuration().toMillis()
        return (list.records as Iterable<*>).filterIsInstance<AskForLocationInvitation>()
            .lastOrNull { it.senderOid == senderOid && it.timestampMillis >= threshold }
    }
}
