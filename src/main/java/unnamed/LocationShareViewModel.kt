/*
 * Supplies the screen state for one location share, chosen by the target_user_oid saved-state
 * argument. state combines the repository's flow for that share with the sync controller's
 * completedFlow, passing each pair through combineViewState. The result is an empty state when
 * there is no share, or otherwise a UI state holding the share's map marker, token flag and local
 * location info. Until both flows have emitted, state holds LoadingState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.location.Location
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class LocationShareViewModel(
        savedStateHandle: SavedStateHandle,
        private val shareRepository: SyncRepository,
        accountSyncRepository: AccountSyncController,
        private val deviceAccountRepository: LastKnownLocationMapper,
) : ViewModel() {

  /**
   * Read once at construction; a missing argument throws IllegalStateException, so the view model
   * cannot be created without it.
   */
  private val targetUserOid: String =
          checkNotNull(savedStateHandle.get<String>("target_user_oid")) {
            "Obfuscated gaia id not available in arguments."
          }

  /**
   * combine waits for a first value from both flows. WhileSubscribed(5000) keeps the upstream
   * running for five seconds after the last collector leaves, so a quick re-subscribe reuses it.
   */
  @JvmField val state: StateFlow<LocationShareScreenState> =
          combine(
                  shareRepository.buildQueryById(targetUserOid),
                  accountSyncRepository.completedFlow,
                  ::combineViewState,
          )
                  .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

  suspend fun combineViewState(
          locationShare: GaiaLocationShare?,
          lastKnownLocation: Location?
  ): LocationShareScreenState {
    if (locationShare == null) return EmptyState.INSTANCE

    // hasToken is read again on every combination and drives both the marker circle and
    // buildLocationInfo.
    val hasToken: Boolean = shareRepository.deleteItem(targetUserOid) as Boolean
    // No marker is built when the share has no location; the resulting state then carries a null
    // marker.
    val locationMarker =
            locationShare.location?.let { location ->
              val user = locationShare.user

              val builder =
                      AppUtils.newMarkerBuilder(AppUtils.toAvatar(user.profileImageUrl))
              builder.setFocusOnLocation(false)
              builder.setShouldEnlargeInUi(true)
              builder.setHidden(false)
              builder.setLocationWithAccuracy(AppUtils.toLocationWithAccuracy(location))
              builder.setLocationTimestamp(location.timestamp)
              builder.setMarkerId(user.obfuscatedGaiaId)
              builder.setMarkerDescription(user.displayName)
              // Shifts 1 left by 1 when there is a token, giving 2, and by 0 when there is none,
              // giving 1.
              builder.setMarkerCircle(1 shl (if (hasToken) 1 else 0))
              builder.setShouldShowSatelliteBadge(locationShare.isUploadedViaSatellite)
              builder.build()
            }
    val isOutgoingShare = locationShare.type == ShareDirection.OUTGOING
    val localLocation =
            deviceAccountRepository.buildLocationInfo(
                    isOutgoingShare,
                    locationShare.location,
                    lastKnownLocation,
                    hasToken,
                    locationShare.isUploadedViaSatellite
            )
    return LocationShareUiState(locationMarker, hasToken, localLocation)
  }
}
