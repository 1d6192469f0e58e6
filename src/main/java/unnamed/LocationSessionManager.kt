package unnamed
import androidx.datastore.core.DataStore

import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class LocationSessionManager(
    private val clock: Clock,
    private val locationRepository: DataStore<LocationSharingData>,
    val stateMapper: ValueHolder2
) {
    val sharingState: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    suspend fun requestSharingState(
        shareModificationEnabled: Boolean,
        currentShareId: String?,
    ): List<RequestedShareSpec> {
        val sharingData = locationRepository.data.first()

        val newShareState = buildList<Pair<String, String?>> {
            val filteredShareSpecs = if (shareModificationEnabled) {
                sharingData.shares
            } else {
                // Leave out the current share.
                sharingData.shares.filter {
                    (it.shareSpec ?: ShareSpec.DEFAULT_INSTANCE).shareId != currentShareId
                }
            }
            addAll(filteredShareSpecs.map {
                Pair((it.shareSpec ?: ShareSpec.DEFAULT_INSTANCE).shareId, null)
            })

            val recentSessions = fetchRecentSessions()
            val filteredSessions = if (shareModificationEnabled) {
                recentSessions
            } else {
                // Leave out the current share.
                recentSessions.filter { it.shareId != currentShareId }
            }
            addAll(filteredSessions.map { Pair(it.shareId, it.shareToken) })

            if (shareModificationEnabled && currentShareId != null) {
                // Also request the current share, without a token.
                add(Pair(currentShareId, null))
            }
        }
        sharingState.value = newShareState.map { it.first }.toSet()
        val newShareStateList = newShareState.map { (shareId, shareToken) ->
            val builder = RequestedShareSpec.newBuilder()
            builder.setShareId(shareId)
            if (shareToken != null) {
                builder.setShareToken(shareToken)
            }
            builder.setSharingMode(stateMapper.sharingModeFor(shareId))
            builder.build()
        }
        logger.c().k(
            "com/google/android/apps/adm/locationsharing/provider/LocationSessionManager",
            "createLocationSharingStateRequestedShareSpecs\$<anonymous>",
            101,
            "LocationSessionManager.kt"
        ).x("Requesting new sharing state for %s", newShareStateList)
        return newShareStateList
    }

    suspend fun fetchRecentSessions(): List<ShareSession> {
        val recentSessionsDuration: Duration =
            DurationConverter.toJavaDuration(RecentSessionsFlags.supplier.get().recentSessionsDuration())
        val cutoff = clock.now().toEpochMilli() - recentSessionsDuration.toMillis()
        return locationRepository.updateData { it.withSessionsAfter(cutoff) }.sessions
    }

    companion object {
        val logger: FluentLogger = FluentLogger.m(
            "com/google/android/apps/adm/locationsharing/provider/LocationSessionManager"
        )
    }

}
