/*
 * Builds the list of ShareCredential for a sharing-state request from the stored shared user
 * locations and recent sessions. It publishes the requested share ids in sharingState and gives
 * each credential a sharing mode from stateMapper. fetchRecentSessions works out a time cutoff and
 * passes it to a transform that rewrites the store. Because requestSharingState calls it, every
 * state request also writes the DataStore.
 */
package unnamed
import androidx.datastore.core.DataStore

import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class LocationSessionManager(
    private val clock: Clock,
    private val locationRepository: DataStore<AccountDataMessage>,
    val stateMapper: FreshnessState
) {
    /**
     * Holds the share ids from the latest requestSharingState call. It starts empty and each call
     * replaces it rather than merging.
     */
    val sharingState: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    suspend fun requestSharingState(
        shareModificationEnabled: Boolean,
        currentShareId: String?,
    ): List<ShareCredential> {
        // This is a one-time snapshot. fetchRecentSessions later reads the store again, so the two
        // reads can differ if another writer runs in between.
        val sharingData = locationRepository.data.first()

        // Entries are added in a fixed order: stored locations, then recent sessions, then the
        // current share. Duplicate ids are kept, so a location "a" and a session ("a", "t") give
        // two credentials for "a".
        val newShareState = buildList<Pair<String, String?>> {
            val filteredShareSpecs = if (!shareModificationEnabled) {
                sharingData.sharedUserLocations
            } else {
                // Leave out the current share.
                sharingData.sharedUserLocations.filter {
                    (it.identity ?: Metadata2.DEFAULT_INSTANCE).title != currentShareId
                }
            }
            addAll(filteredShareSpecs.map {
                // A missing identity falls back to DEFAULT_INSTANCE, so its title is what gets
                // requested.
                Pair((it.identity ?: Metadata2.DEFAULT_INSTANCE).title, null)
            })

            val recentSessions = fetchRecentSessions()
            val filteredSessions = if (!shareModificationEnabled) {
                recentSessions
            } else {
                // Leave out the current share.
                recentSessions.filter { it.title != currentShareId }
            }
            addAll(filteredSessions.map { Pair(it.title, it.subtitle) })

            // For example, with modification enabled and currentShareId "s", any stored location
            // or session titled "s" was dropped above, and ("s", null) is added exactly once here.
            if (shareModificationEnabled && currentShareId != null) {
                // Also request the current share, without a token.
                add(Pair(currentShareId, null))
            }
        }
        // Converting to a set collapses duplicate ids, so the set can have fewer entries than the
        // returned list.
        sharingState.value = newShareState.map { it.first }.toSet()
        val newShareStateList = newShareState.map { (shareId, shareToken) ->
            val builder = ShareCredential.DEFAULT_INSTANCE.newBuilder()
            builder.setShareId(shareId)
            if (shareToken != null) {
                builder.setShareToken(shareToken)
            }
            // The mode is chosen per share id through stateMapper.matchState.
            builder.setSharingMode(stateMapper.matchState(shareId))
            builder.build() as ShareCredential
        }
        logger.c().k(
            "com/google/android/apps/adm/locationsharing/provider/LocationSessionManager",
            "createLocationSharingStateRequestedShareSpecs\$<anonymous>",
            101,
            "LocationSessionManager.kt"
        ).x("Requesting new sharing state for %s", newShareStateList)
        return newShareStateList
    }

    suspend fun fetchRecentSessions(): List<ResultMessage> {
        val recentSessionsDuration: Duration =
            uze.d(RecentSessionsFlags.supplier.get().recentSessionsDuration())
        // For example, now at 10,000,000 ms with a one-hour window of 3,600,000 ms gives a cutoff
        // of 6,400,000 ms.
        val cutoff = clock.now().toEpochMilli() - recentSessionsDuration.toMillis()
        // The cutoff is passed to TimeWindowFilter, whose transform rewrites the stored message.
        // The sessions returned are those of the newly written message.
        return locationRepository.updateData(TimeWindowFilter(this, cutoff, null, 0) as suspend (AccountDataMessage) -> AccountDataMessage).sessions
    }

    /**
     * Tells whether a requested SuperFresh session failed (LocationShareRepository then asks for OvenFresh), after a
     * refresh with the valid shared locations. With no SuperFresh session requested (OvenFresh) none failed; how a
     * SuperFresh session is judged from the locations is not in the tree (lsrepo11): body absent.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun updateSessions(validLocations: List<ShareSession>): Boolean =
        if (stateMapper.value !is SuperFreshState) false else throw UnsupportedOperationException("body absent")

    companion object {
        val logger: FluentLogger = FluentLogger.m(
            "com/google/android/apps/adm/locationsharing/provider/LocationSessionManager"
        )
    }

}
