package unnamed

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
        eventsRepository.f(InvitationListUpdate(clock.now().toEpochMilli(), invitation, null))
    }
}
