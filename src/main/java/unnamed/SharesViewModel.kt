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
    private val textHelper: ShareTextFormatter,
    val clock: Clock,
    val shareRepository: SyncRepository,
    private val filterHolder: SubTabFilterState,
    val authManager: NotificationMessageHandler,
    val noticeManager: AccountNoticeManager,
    val savedStateHandle: SavedStateHandle,
    deviceSetupAction: SpotDeviceActionSource,
    locationSync: AccountSyncController,
    val accountProvider: AccountStore,
    val accountsClient: AccountsClient,
    val reporterClient: LocationSharingReporterClient,
    private val shareMapper: LastKnownLocationMapper,
    accountAuthChecker: AccountAuthChecker,
    val optionalShareInfo: Optional<ShareInfoService>,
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
          combine(shareRepository.buildQuery(true), locationSync.getCompletedFlow()) { shareList, location ->
            shareList.map { toShareListItem(it, location) }
          },
          selectedFilter,
          refreshing,
          deviceSetupAction.getStatusLiveData(6).asFlow(),
          accountAuthChecker.state,
          SharesViewStateFunction(this) as suspend (List<ShareListItem>, PeopleSharesFilter, Boolean, Any?, Any?) -> SharesViewState,
      )
          .transformLatest { state -> emit(state) }
          .shareIn(scope, SharingStarted.WhileSubscribed(5000), 1)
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
          item.obfuscatedGaiaId,
          item.profileImageUrl,
          item.displayName,
          shareMapper.refreshLocationInfo(item.lastKnownLocation, false),
          item.sharingStatus,
          item.isHidden,
          item.type,
          item.isSelfShare,
          item.isUploadedViaSatellite,
          item.isJourney,
      )
    }
    return item
  }

  fun buildViewState(
      items: List<*>,
      shareItems: List<ShareListItem>,
      hiddenSharesToggleState: Boolean,
      filter: PeopleSharesFilter?,
      availableFilters: Set<*>,
      sharingStatus: DeviceSetupAction,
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
            ) as LastKnownLocation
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
            share.user.obfuscatedGaiaId,
            share.user.profileImageUrl,
            share.user.displayName,
            lastKnownLocation,
            subtitle,
            share.isHidden,
            share.type,
            share.isSelfShare,
            share.isUploadedViaSatellite,
            share.isJourney,
        )
      }
      is TokenLocationShare -> {
        TokenLocationShareItem(
            share.tokenId,
            
                context.getString(
                    R.string.ls_social_shares_location_shared_with_anyone_with_link,
                    textHelper.format(share.shareUrl),
                ),
        )
      }
      is PendingIncomingLocationShare -> {
        PendingIncomingLocationShareItem(
            share.sender.obfuscatedGaiaId,
            share.sender.profileImageUrl,
            share.sender.displayName,
            context.getString(R.string.ls_social_location_share_pending_status_txt),
            share.phoneNumberRecipient.canonicalPhoneNumber,
        )
      }
      is PendingOutgoingLocationShare -> {
        // An empty recipient name falls back to the canonical phone number, so the row never shows
        // a blank name.
        val displayName =
            if (share.recipient.displayName.isNotEmpty()) share.recipient.displayName else null
        PendingOutgoingLocationShareItem(
            share.recipient.canonicalPhoneNumber,
            displayName ?: share.recipient.canonicalPhoneNumber,
            context.getString(R.string.ls_social_shares_pending_invite_message),
        )
      }
    }
  }

  // Choosing the active filter a second time clears it to NO_FILTER. The result is written back to
  // the holder so it outlives this view model.
  fun toggleFilter(filter: PeopleSharesFilter) {
    if (selectedFilter.value == filter) {
      selectedFilter.value = PeopleSharesFilter.NONE
    } else {
      selectedFilter.value = filter
    }
    filterHolder.selectedFilter = selectedFilter.value
  }

  // The handler that shows the error messages of the enable-reporting and sharing tasks (SharesReportingStartTask,
  // SharingFlowCoroutine); how the view model gets it is not in the tree.
  val handle: NotificationMessageHandler
    get() = throw UnsupportedOperationException("body absent")

  companion object {
    @JvmField
    val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName("com/google/android/apps/adm/locationsharing/shares/SharesViewModel")
  }
}
