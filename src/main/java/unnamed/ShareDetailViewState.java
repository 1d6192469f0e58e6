/*
 * Immutable snapshot of everything the share-detail screen shows. The constructor rejects a null
 * share, progress state or last known location and stores the 21 inputs. It derives two flags from
 * them: whether an invite can be answered, and whether an operation on the share is under way.
 * equals, hashCode and toString cover only the 21 inputs. That leaves out the two derived flags,
 * which is consistent because they follow only from compared fields.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;
import kotlin.jvm.internal.Intrinsics;

public final class ShareDetailViewState {
    public final GaiaLocationShare currentShare;
    public final int currentShareLocationAlertCount;
    public final ShareDetailProgressState progressState;
    public final boolean isStartButtonEnabled;
    public final boolean isEndButtonEnabled;
    public final LastKnownLocation lastKnownLocation;
    /**
     * Nullable; hashCode maps null to 0.
     */
    public final Float speedBasedZoomLevel;
    public final DeviceSetupAction suggestedAction;
    public final boolean canCreateNewShare;
    public final boolean canBlockUser;
    public final boolean isAskForLocationButtonEnabled;
    public final FeatureSet allMarkerInfos;
    public final boolean isLocationLive;
    public final boolean isInSuperFreshMode;
    /**
     * Nullable; hashed as 0 when absent.
     */
    public final AskForLocationNotificationData askForLocationInvitationData;
    public final boolean showAskForLocationInvitationDialog;
    public final boolean isAskForLocationInvitationWithoutActiveShare;
    public final boolean shouldShowPlaceNotificationTooltip;
    public final boolean isPrecisionFindingAvailable;
    public final boolean showNearbyButton;
    public final boolean showShareBackDialog;
    /**
     * Derived in the constructor, never passed in.
     */
    public final boolean canRespondToInvite;
    public final boolean hasOutgoingShare;

    public ShareDetailViewState(GaiaLocationShare currentShare, int currentShareLocationAlertCount, ShareDetailProgressState progressState, boolean isStartButtonEnabled, boolean isEndButtonEnabled, LastKnownLocation lastKnownLocation, Float speedBasedZoomLevel, DeviceSetupAction suggestedAction, boolean canCreateNewShare, boolean canBlockUser, boolean isAskForLocationButtonEnabled, FeatureSet allMarkerInfos, boolean isLocationLive, boolean isInSuperFreshMode, AskForLocationNotificationData askForLocationInvitationData, boolean showAskForLocationInvitationDialog, boolean isAskForLocationInvitationWithoutActiveShare, boolean shouldShowPlaceNotificationTooltip, boolean isPrecisionFindingAvailable, boolean showNearbyButton, boolean showShareBackDialog) {
        // Only these three are checked; the constructor accepts null for the other reference
        // fields.
        if (currentShare == null) {
            throw new NullPointerException();
        }
        if (progressState == null) {
            throw new NullPointerException();
        }
        if (lastKnownLocation == null) {
            throw new NullPointerException();
        }
        this.currentShare = currentShare;
        this.currentShareLocationAlertCount = currentShareLocationAlertCount;
        this.progressState = progressState;
        this.isStartButtonEnabled = isStartButtonEnabled;
        this.isEndButtonEnabled = isEndButtonEnabled;
        this.lastKnownLocation = lastKnownLocation;
        this.speedBasedZoomLevel = speedBasedZoomLevel;
        this.suggestedAction = suggestedAction;
        this.canCreateNewShare = canCreateNewShare;
        this.canBlockUser = canBlockUser;
        this.isAskForLocationButtonEnabled = isAskForLocationButtonEnabled;
        this.allMarkerInfos = allMarkerInfos;
        this.isLocationLive = isLocationLive;
        this.isInSuperFreshMode = isInSuperFreshMode;
        this.askForLocationInvitationData = askForLocationInvitationData;
        this.showAskForLocationInvitationDialog = showAskForLocationInvitationDialog;
        this.isAskForLocationInvitationWithoutActiveShare = isAskForLocationInvitationWithoutActiveShare;
        this.shouldShowPlaceNotificationTooltip = shouldShowPlaceNotificationTooltip;
        this.isPrecisionFindingAvailable = isPrecisionFindingAvailable;
        this.showNearbyButton = showNearbyButton;
        this.showShareBackDialog = showShareBackDialog;
        boolean canRespond;
        // An invitation without an active share, or a journey share, can never respond. Otherwise
        // only BIDIRECTIONAL and INCOMING shares can, so an OUTGOING share gets false.
        if (!isAskForLocationInvitationWithoutActiveShare && !currentShare.isJourney) {
            ShareDirection direction = currentShare.type;
            canRespond = direction == ShareDirection.BIDIRECTIONAL || direction == ShareDirection.INCOMING;
        } else {
            canRespond = false;
        }

        this.canRespondToInvite = canRespond;
        // && binds tighter than ||, so a refresh counts only for non-OUTGOING shares, while start,
        // end or block in progress always set the flag. Example: only a refresh in progress gives
        // false on an OUTGOING share and true on an INCOMING one.
        this.hasOutgoingShare = progressState.isStartInProgress || progressState.isEndInProgress
                || progressState.isRefreshInProgress && currentShare.type != ShareDirection.OUTGOING
                || progressState.isBlockInProgress;
    }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ShareDetailViewState) {
            ShareDetailViewState state = (ShareDetailViewState)other;
            // This field list, the one in hashCode and the one in toString must change together
            // when a field is added, or equal states could hash differently.
            if (Intrinsics.areEqual(this.currentShare, state.currentShare)
                  && this.currentShareLocationAlertCount == state.currentShareLocationAlertCount
                  && Intrinsics.areEqual(this.progressState, state.progressState)
                  && this.isStartButtonEnabled == state.isStartButtonEnabled
                  && this.isEndButtonEnabled == state.isEndButtonEnabled
                  && Intrinsics.areEqual(this.lastKnownLocation, state.lastKnownLocation)
                  && Intrinsics.areEqual(this.speedBasedZoomLevel, state.speedBasedZoomLevel)
                  && this.suggestedAction == state.suggestedAction
                  && this.canCreateNewShare == state.canCreateNewShare
                  && this.canBlockUser == state.canBlockUser
                  && this.isAskForLocationButtonEnabled == state.isAskForLocationButtonEnabled
                  && Intrinsics.areEqual(this.allMarkerInfos, state.allMarkerInfos)
                  && this.isLocationLive == state.isLocationLive
                  && this.isInSuperFreshMode == state.isInSuperFreshMode
                  && Intrinsics.areEqual(this.askForLocationInvitationData, state.askForLocationInvitationData)
                  && this.showAskForLocationInvitationDialog == state.showAskForLocationInvitationDialog
                  && this.isAskForLocationInvitationWithoutActiveShare == state.isAskForLocationInvitationWithoutActiveShare
                  && this.shouldShowPlaceNotificationTooltip == state.shouldShowPlaceNotificationTooltip
                  && this.isPrecisionFindingAvailable == state.isPrecisionFindingAvailable
                  && this.showNearbyButton == state.showNearbyButton
                  && this.showShareBackDialog == state.showShareBackDialog) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain in declaration order, with booleans passed through
      // CommonHelpers.hashBoolean. Every hashed field is also compared in equals, so equal states
      // give equal hashes.
      int hash = this.currentShare.hashCode() * 31;
      ShareDetailProgressState progressState = this.progressState;
      hash = (hash + this.currentShareLocationAlertCount) * 31 + progressState.hashCode();
      LastKnownLocation lastKnownLocation = this.lastKnownLocation;
      boolean isEndButtonEnabled = this.isEndButtonEnabled;
      hash = ((hash * 31 + CommonHelpers.hashBoolean(this.isStartButtonEnabled)) * 31 + CommonHelpers.hashBoolean(isEndButtonEnabled)) * 31 + lastKnownLocation.hashCode();
      Float speedBasedZoomLevel = this.speedBasedZoomLevel;
      hash = ((((((((hash * 31 + (speedBasedZoomLevel == null ? 0 : speedBasedZoomLevel.hashCode())) * 31 + this.suggestedAction.hashCode()) * 31 + CommonHelpers.hashBoolean(this.canCreateNewShare)) * 31
            + CommonHelpers.hashBoolean(this.canBlockUser)) * 31 + CommonHelpers.hashBoolean(this.isAskForLocationButtonEnabled)) * 31 + this.allMarkerInfos.hashCode()) * 31 + CommonHelpers.hashBoolean(this.isLocationLive)) * 31 + CommonHelpers.hashBoolean(this.isInSuperFreshMode)) * 31;
      AskForLocationNotificationData askForLocationInvitationData = this.askForLocationInvitationData;
      return ((((((hash + (askForLocationInvitationData != null ? askForLocationInvitationData.hashCode() : 0)) * 31 + CommonHelpers.hashBoolean(this.showAskForLocationInvitationDialog)) * 31 + CommonHelpers.hashBoolean(this.isAskForLocationInvitationWithoutActiveShare)) * 31 + CommonHelpers.hashBoolean(this.shouldShowPlaceNotificationTooltip)) * 31 + CommonHelpers.hashBoolean(this.isPrecisionFindingAvailable))
            * 31 + CommonHelpers.hashBoolean(this.showNearbyButton)) * 31 + CommonHelpers.hashBoolean(this.showShareBackDialog);
   }

   @Override
   public final String toString() {
      // The printed class name is GaiaShareDetailViewState, and the derived flags are not printed.
      return "GaiaShareDetailViewState(currentShare=" + this.currentShare + ", currentShareLocationAlertCount=" + this.currentShareLocationAlertCount + ", progressState=" + this.progressState + ", isStartButtonEnabled=" + this.isStartButtonEnabled + ", isEndButtonEnabled=" + this.isEndButtonEnabled + ", lastKnownLocation=" + this.lastKnownLocation + ", speedBasedZoomLevel=" + this.speedBasedZoomLevel + ", suggestedAction=" + this.suggestedAction + ", canCreateNewShare=" + this.canCreateNewShare + ", canBlockUser=" + this.canBlockUser + ", isAskForLocationButtonEnabled=" + this.isAskForLocationButtonEnabled + ", allMarkerInfos=" + this.allMarkerInfos + ", isLocationLive=" + this.isLocationLive + ", isInSuperFreshMode=" + this.isInSuperFreshMode + ", askForLocationInvitationData=" + this.askForLocationInvitationData + ", showAskForLocationInvitationDialog=" + this.showAskForLocationInvitationDialog + ", isAskForLocationInvitationWithoutActiveShare=" + this.isAskForLocationInvitationWithoutActiveShare + ", shouldShowPlaceNotificationTooltip=" + this.shouldShowPlaceNotificationTooltip + ", isPrecisionFindingAvailable=" + this.isPrecisionFindingAvailable + ", showNearbyButton=" + this.showNearbyButton + ", showShareBackDialog=" + this.showShareBackDialog + ")";
   }
}
