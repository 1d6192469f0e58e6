/*
 * Immutable value for one share-detail state: the current GaiaLocationShare, the full share and
 * alert lists, optional ask-for-location invitation data, progress flags and two dialog flags. The
 * constructor null-checks the share, both lists and the progress state through getClass(); the
 * invitation data may be null. equals, hashCode and toString each use all seven fields.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import java.util.List;

public final class ShareContent {
    public final List allGaiaShares;
    public final AskForLocationNotificationData askForLocationInvitationData;
    public final ShareDetailProgressState progressState;
    public final GaiaLocationShare currentShare;
    public final List locationAlerts;
    public final boolean showAskForLocationInvitationDialog;
    public final boolean showShareBackDialog;

    /**
     * Parameter order is share, all shares, alerts, invitation data, progress state, then the
     * invitation-dialog and share-back flags; swapping the two booleans still compiles but flips
     * which dialog is shown.
     */
    public ShareContent(GaiaLocationShare gaiaLocationShare, List list, List list2, AskForLocationNotificationData askForLocationNotificationData, ShareDetailProgressState shareDetailProgressState, boolean z, boolean z2) {
        gaiaLocationShare.getClass();
        list.getClass();
        list2.getClass();
        shareDetailProgressState.getClass();
        this.currentShare = gaiaLocationShare;
        this.allGaiaShares = list;
        this.locationAlerts = list2;
        this.askForLocationInvitationData = askForLocationNotificationData;
        this.progressState = shareDetailProgressState;
        this.showAskForLocationInvitationDialog = z;
        this.showShareBackDialog = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContent)) {
            return false;
        }
        ShareContent shareContent = (ShareContent) obj;
        if (!xit.e(this.currentShare, shareContent.currentShare) || !xit.e(this.allGaiaShares, shareContent.allGaiaShares) || !xit.e(this.locationAlerts, shareContent.locationAlerts) || !xit.e(this.askForLocationInvitationData, shareContent.askForLocationInvitationData) || !xit.e(this.progressState, shareContent.progressState) || this.showAskForLocationInvitationDialog != shareContent.showAskForLocationInvitationDialog || this.showShareBackDialog != shareContent.showShareBackDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.currentShare.hashCode();
        int hashCode2 = this.allGaiaShares.hashCode();
        int hashCode3 = this.locationAlerts.hashCode();
        // Uses the 31-multiplier chain in field order: ((share*31 + all)*31 + alerts)*31, then the
        // invitation hash is added, with null counting as 0.
        int i = ((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31;
        AskForLocationNotificationData askForLocationNotificationData = this.askForLocationInvitationData;
        int i2 = 0;
        if (askForLocationNotificationData != null) {
            i2 = askForLocationNotificationData.hashCode();
        }
        // The chain continues with progressState and the two booleans through
        // CommonHelpers.hashBoolean; int overflow wraps silently, as Java int arithmetic does.
        return ((((((i + i2) * 31) + this.progressState.hashCode()) * 31) + CommonHelpers.hashBoolean(this.showAskForLocationInvitationDialog)) * 31) + CommonHelpers.hashBoolean(this.showShareBackDialog);
    }

    @Override
    public final String toString() {
        GaiaLocationShare gaiaLocationShare = this.currentShare;
        List list = this.allGaiaShares;
        List list2 = this.locationAlerts;
        AskForLocationNotificationData askForLocationNotificationData = this.askForLocationInvitationData;
        ShareDetailProgressState shareDetailProgressState = this.progressState;
        boolean z = this.showAskForLocationInvitationDialog;
        // String concatenation renders a null invitation as the text null.
        return "ShareContent(currentShare=" + gaiaLocationShare + ", allGaiaShares=" + list + ", locationAlerts=" + list2 + ", askForLocationInvitationData=" + askForLocationNotificationData + ", progressState=" + shareDetailProgressState + ", showAskForLocationInvitationDialog=" + z + ", showShareBackDialog=" + this.showShareBackDialog + ")";
    }
}
