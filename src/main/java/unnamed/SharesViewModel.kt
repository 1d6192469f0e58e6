package unnamed

import com.google.android.apps.adm.R
import android.content.Context
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import unnamed.Optional2 as Optional
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class SharesViewModel
constructor(
    val context: Context,
    private val scope: CoroutineScope,
    private val textHelper: AccessoryDeviceStateTextHelper,
    val clock: Clock,
    val shareRepository: SyncRepository,
    private val filterHolder: EntryBuilder,
    val authManager: AuthManager,
    val noticeManager: AccountNoticeManager,
    val savedStateHandle: SavedStateHandle,
    deviceSetupAction: SpotDeviceActionSource,
    locationSync: AccountSyncController,
    val accountProvider: AccountStore,
    val accountsClient: AccountsClient,
    val reporterClient: LocationSharingReporterClient,
    private val shareMapper: LastKnownLocationMapper,
    accountAuthChecker: AccountAuthChecker,
    val optionalShareInfo: Optional<ShareInfo>,
) : ViewModel() {

  val selectedFilter = MutableStateFlow(filterHolder.selectedFilter)

  val refreshing = MutableStateFlow(false)

  // Without share info the state is a constant null; Eagerly starts collecting at once, so the
  // value is ready before any collector appears.
  val shares =
      (if (optionalShareInfo.isPresent) optionalShareInfo.get().statusFlow() else flowOf(null))
          .stateIn(viewModelScope, SharingStarted.Eagerly, null)

  // The list is rebuilt whenever shares, the device location, the filter, the refresh flag, the
  // actions or the auth states change. Sharing stops 5 seconds after the last subscriber leaves,
  // so a quick resubscribe such as a rotation does not restart the upstream.
  val sharesFlow: Flow<SharesViewState> =
      combine(
          combine(shareRepository.buildQuery(true), locationSync.locationUpdates()) { shareList, location ->
            shareList.map { toShareListItem(it, location) }
          },
          selectedFilter,
          refreshing,
          deviceSetupAction.actions(6).asFlow(),
          accountAuthChecker.states,
          SharesViewStateFunction(this),
      )
          .transformLatest { state -> emit(state) }
          .shareIn(scope, SharingStarted.WhileSubscribed(5000))
          .distinctUntilChanged()

  val centralizedNoticeVisible =
      savedStateHandle.getStateFlow("centralizedLocationSharingNoticeVisibleKey", false)

  val shareCreationDialogVisible =
      savedStateHandle.getStateFlow("shareCreationDialogVisibleKey", false)

  val dialogVisible = MutableStateFlow(false)

  // Only Gaia items are rebuilt, with the location info run through the mapper again and every
  // other field copied over. Any other item is returned as it is.
  fun refreshLocation(item: ShareListItem): ShareListItem {
    if (item is GaiaLocationShareItem) {
      return GaiaLocationShareItem(
          obfuscatedGaiaId = item.obfuscatedGaiaId,
          profileImageUrl = item.profileImageUrl,
          displayName = item.displayName,
          lastKnownLocation = shareMapper.refreshLocationInfo(item.lastKnownLocation, false),
          sharingStatus = item.sharingStatus,
          isHidden = item.isHidden,
          type = item.type,
          isSelfShare = item.isSelfShare,
          isUploadedViaSatellite = item.isUploadedViaSatellite,
          isJourney = item.isJourney,
      )
    }
    return item
  }

  fun buildViewState(
      items: List<*>,
      shareItems: List<ShareListItem>,
      hiddenSharesToggleState: Boolean,
      filter: DeviceSetupAction,
      availableFilters: Set<*>,
      sharingStatus: SharingStatus,
      isRefreshing: Boolean,
      isCentralizedLocationSharingAvailable: Boolean,
  ): SharesViewState {
    // Only Gaia shares can be hidden. Token and pending items always land in the visible part,
    // which keeps its input order.
    val (hiddenShares, visibleShares) =
        shareItems.partition { it is GaiaLocationShareItem && it.isHidden }

    // Hidden shares go after a header; they are listed only while the section is expanded.
    val sharesToDisplay: List<ShareListItem> =
        if (hiddenShares.isEmpty()) {
          emptyList()
        } else {
          // Tapping the header flips the refreshing flag, which makes the combined flow emit
          // again.
          val header = SectionHeaderItem(hiddenSharesToggleState) { refreshing.value = !refreshing.value }
          if (!hiddenSharesToggleState) {
            listOf<ShareListItem>(header)
          } else {
            buildList<ShareListItem> {
              add(header)
              addAll(hiddenShares)
            }
          }
        }

    // Visible shares come first, then the hidden section. The expanded flag is true only if the
    // toggle is on and at least one hidden share exists, so an empty section never reports itself
    // as expanded.
    return SharesViewState(
        items,
        visibleShares + sharesToDisplay,
        false,
        filter,
        availableFilters,
        sharingStatus,
        isRefreshing,
        hiddenSharesToggleState && hiddenShares.isNotEmpty(),
        isCentralizedLocationSharingAvailable,
    )
  }

  suspend fun toShareListItem(
      share: LocationShare2,
      location: Location?
  ) : ShareListItem {
    return when (share) {
      is GaiaLocationShare -> {
        // The outgoing flag tells the mapper whether the share's own location or the device
        // location applies. The device location may be null.
        val lastKnownLocation =
            shareMapper.buildLocationInfo(
                share.type == ShareDirection.OUTGOING,
                share.location,
                location,
                false,
                false,
            )
        val expiry = share.expiry
        val subtitle =
            if (share.type != ShareDirection.INCOMING) {
              if (expiry == null) {
                context.getString(R.string.ls_social_shares_location_description_unlimited)
              } else if (share.isJourney) {
                context.getString(R.string.ls_social_shares_location_description_unlimited)
              } else {
                context.getString(
                    R.string.ls_social_shares_location_share_description,
                    textHelper.format(expiry),
                )
              }
            } else {
              null
            }
        GaiaLocationShareItem(
            obfuscatedGaiaId = share.user.obfuscatedGaiaId,
            profileImageUrl = share.user.profileImageUrl,
            displayName = share.user.displayName,
            lastKnownLocation = lastKnownLocation,
            sharingStatus = subtitle,
            isHidden = share.isHidden,
            type = share.type,
            isSelfShare = share.isSelfShare,
            isUploadedViaSatellite = share.isUploadedViaSatellite,
            isJourney = share.isJourney,
        )
      }
      is TokenLocationShare -> {
        TokenLocationShareItem(
            tokenId = share.tokenId,
            displayName =
                context.getString(
                    R.string.ls_social_shares_location_shared_with_anyone_with_link,
                    textHelper.format(share.shareUrl),
                ),
        )
      }
      is PendingIncomingLocationShare -> {
        PendingIncomingLocationShareItem(
            obfuscatedGaiaId = share.sender.obfuscatedGaiaId,
            profileImageUrl = share.sender.profileImageUrl,
            displayName = share.sender.displayName,
            status = context.getString(R.string.ls_social_location_share_pending_status_txt),
            canonicalPhoneNumber = share.phoneNumberRecipient.canonicalPhoneNumber,
        )
      }
      is PendingOutgoingLocationShare -> {
        // An empty recipient name falls back to the canonical phone number, so the row never shows
        // a blank name.
        val displayName =
            if (share.recipient.displayName.isNotEmpty()) share.recipient.displayName else null
        PendingOutgoingLocationShareItem(
            canonicalPhoneNumber = share.recipient.canonicalPhoneNumber,
            displayName = displayName ?: share.recipient.canonicalPhoneNumber,
            status = context.getString(R.string.ls_social_shares_pending_invite_message),
        )
      }
    }
  }

  // Choosing the active filter a second time clears it to NO_FILTER. The result is written back to
  // the holder so it outlives this view model.
  fun toggleFilter(filter: DeviceSetupAction) {
    if (selectedFilter.value == filter) {
      selectedFilter.value = DeviceSetupAction.NO_FILTER
    } else {
      selectedFilter.value = filter
    }
    filterHolder.selectedFilter = selectedFilter.value
  }

  companion object {
    @JvmField
    val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName("com/google/android/apps/adm/locationsharing/shares/SharesViewModel")
  }
}
