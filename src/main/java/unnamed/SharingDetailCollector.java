/*
 * Pushes each ShareDetailViewState taken from a flow onto a GaiaShareDetailFragment. Each state
 * updates the live-session timing metrics, the map animation, camera and markers, and the title,
 * address, status, battery and last-update texts. It also sets button visibility and enabled
 * state, updates the ask-for-location view model, and opens or passes on two dialogs keyed by tag.
 * A running emission count marks the first state, and that mark is used only when the share is
 * placed on the map. The collector writes fragment state (shareDetailViewState and the listener
 * object's fields) and later reads back view visibilities it set earlier in the same pass, so the
 * order of steps inside emit matters.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModelKt;

import android.accounts.Account;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;
import com.google.android.material.card.MaterialCardView;

import java.time.Instant;
import java.util.Optional;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;

/**
 * Implements the raw FlowCollector, so emit receives Object and casts it to ShareDetailViewState;
 * a value of any other type fails with ClassCastException before any view changes.
 */
public final class SharingDetailCollector implements FlowCollector {
    /**
     * Number of emit calls so far, starting at 0, so the first state sees index 0; it is read and
     * bumped before anything else in emit.
     */
    private int emissionCount;
    final GaiaShareDetailFragment fragment;

    public SharingDetailCollector(GaiaShareDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Post-increment: index is the count before this call, e.g. the first call reads 0 and
        // stores 1, the second reads 1 and stores 2.
        int index = this.emissionCount;
        this.emissionCount = index + 1;
        // A negative index means the int counter wrapped after Integer.MAX_VALUE emissions; emit
        // then throws ArithmeticException before touching any view.
        if (index < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        ShareDetailViewState viewState = (ShareDetailViewState) value;
        GaiaShareDetailFragment fragment = this.fragment;
        boolean isFirstEmission = index == 0;
        // Despite its name this holds the live flag of the state; it later picks the live map
        // mode, shows the time text and hides the status text.
        boolean isScreenVisible = viewState.isLocationLive;
        ListenerHolder liveSessionLogger = fragment.getLiveSessionLogger();
        // A live state records the time it took to become live once; otherwise the session may be rotated.
        if (isScreenVisible) {
            SessionMetrics metrics = (SessionMetrics) liveSessionLogger.state;
            if (metrics.timeToBecomeLiveInMillis == null) {
                // Elapsed milliseconds from session start to now on the logger's Clock, e.g. a
                // start of 1000 and a now of 4500 give 3500; because the null check guards it,
                // only the first live state of a session records it.
                Long time = ((Clock) liveSessionLogger.items).now().toEpochMilli() - ((SessionMetrics) liveSessionLogger.state).sessionStartTimeInMillis;
                // SessionMetrics is replaced rather than changed, so the other three fields are
                // copied over unchanged.
                liveSessionLogger.state = new SessionMetrics(metrics.sessionStartTimeInMillis, time, metrics.indexWithinDetailedView, metrics.logCurrentSession);
            }
        } else if (viewState.isAskForLocationInvitationWithoutActiveShare) {
            // A non-live state that is an ask-for-location invitation without an active share
            // rotates the session with code 2, whatever the timing field holds.
            liveSessionLogger.rotateSession(2);
        } else if (((SessionMetrics) liveSessionLogger.state).timeToBecomeLiveInMillis != null) {
            // Otherwise a session that had already become live rotates with code 4; a session that
            // never became live is left as is.
            liveSessionLogger.rotateSession(4);
        }
        fragment.shareDetailViewState = viewState;
        // The state just stored is read back from the fragment; live states get the live animation
        // spec, all others the default one.
        ShareDetailViewState currentViewState = fragment.shareDetailViewState;
        if (currentViewState != null && currentViewState.isLocationLive) {
            fragment.getMapControls().setAnimation(MapAnimation.LIVE_ANIMATION_SPEC);
        } else {
            fragment.getMapControls().setAnimation(MapAnimation.DEFAULT_ANIMATION_SPEC);
        }
        View contentView = fragment.P().findViewById(2131428927);
        // Calls to getClass() throughout only force a NullPointerException when the lookup or
        // value is null.
        contentView.getClass();
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; the pattern true != x ? 8 : 0 shows the
        // view only when x is true, here when the user can respond to an invite.
        contentView.setVisibility(true != viewState.canRespondToInvite ? 8 : 0);
        boolean progressVisible = viewState.progressState.isLoading;
        View progressBar = fragment.P().findViewById(2131427762);
        if (progressBar != null) {
            if (progressVisible) {
                // Any running fade is cancelled and alpha reset to 1, because an earlier fade-out
                // leaves the bar at alpha 0 even after it is made visible again.
                progressBar.animate().cancel();
                progressBar.setAlpha(1.0f);
                progressBar.setVisibility(0);
            } else if (progressBar.getVisibility() != 8) {
                progressBar.animate().alpha(0.0f).setDuration(fragment.C().getInteger(android.R.integer.config_shortAnimTime)).setListener(new HideViewOnAnimationEnd(progressBar)).getClass();
            }
        }
        GaiaLocationShare model = viewState.currentShare;
        TextView titleView = fragment.getShareButton();
        CharSequence text;
        if (model.isHidden) {
            GaiaUser sharer = model.user;
            int originalColor = fragment.getShareButton().getCurrentTextColor();
            Context context = fragment.B();
            int spanSize = context.getResources().getDimensionPixelSize(2131165849);
            Drawable icon = context.getDrawable(2131231268);
            Optional color = Optional.of(originalColor);
            // The title text is built from the name plus " · #", e.g. a name N gives "N · #",
            // together with an icon scaled to a spanSize-pixel square and the title's current text
            // colour.
            text = LineHeightSpanImpl.createAtHash(sharer.displayName.concat(" \u00b7 #"), icon, spanSize, spanSize, color);
        } else {
            text = model.user.displayName;
        }
        titleView.setText(text);
        LastKnownLocation shareMetadata = viewState.lastKnownLocation;
        LocationInfo location = shareMetadata.locationInfo;
        TextView subtitleView = fragment.getStopButton();
        String formattedAddress = shareMetadata.fineAddress;
        // The fine address goes both to the subtitle and to the listener object's contactName, so
        // both hold the value from the latest emission.
        subtitleView.setText(formattedAddress);
        NameConfirmDialogFragment dialog = fragment.shareDetailListeners;
        dialog.contactName = formattedAddress;
        LocationInfo address = model.location;
        // Tri-state: stays null when the share has no location or that location has no street
        // address; otherwise it is the negation of xit.B on the street address.
        Boolean bool = null;
        if (address != null) {
            String streetAddress = address.streetAddress;
            if (streetAddress != null) {
                bool = !xit.B(streetAddress);
            }
        }
        dialog.sharingEnabled = bool;

        // The badge view is shown only when the config flag is on and the share's account is
        // suspended.
        fragment.getAvatarView().setVisibility(ConfigHolder2.restrictedBadgeEnabled() && model.isAccountSuspended() ? 0 : 8);

        boolean allowAlertCreation = viewState.isAskForLocationButtonEnabled;
        boolean allowInviteShare = viewState.isStartButtonEnabled;
        boolean allowEndShare = viewState.isEndButtonEnabled;
        boolean canCreateUserToUserShare = viewState.canCreateNewShare;
        ShareDirection[] shareDirectionArr = new ShareDirection[2];
        ShareDirection outgoing = ShareDirection.OUTGOING;
        shareDirectionArr[0] = outgoing;
        shareDirectionArr[1] = ShareDirection.BIDIRECTIONAL;
        List directions = CollectionsKt.listOf(shareDirectionArr);
        ShareDirection shareDirection = model.type;
        // True only for OUTGOING and BIDIRECTIONAL; INCOMING or any other direction gives false.
        boolean sharingActive = directions.contains(shareDirection);
        Instant expiration = model.expiry;
        View statusText = fragment.P().findViewById(2131429135);
        statusText.getClass();
        statusText.setVisibility(true != sharingActive ? 8 : 0);
        String statusText2;
        // Status text precedence: a journey uses a fixed string even if an expiry is set;
        // otherwise an expiry is formatted into a second string; with neither, a third fixed
        // string is used.
        if (model.isJourney) {
            statusText2 = fragment.Y(2132084360);
        } else if (expiration != null) {
            DeviceSetupHelper dateTimeFormatUtils = fragment.deviceSetupHelper;
            if (dateTimeFormatUtils == null) {
                xit.c("dateTimeFormatUtils");
                dateTimeFormatUtils = null;
            }
            statusText2 = fragment.Z(2132084363, dateTimeFormatUtils.formatDateTime(expiration));
        } else {
            statusText2 = fragment.Y(2132084362);
        }
        ((TextView) statusText).setText(statusText2);

        View backButton = fragment.P().findViewById(2131429182);
        backButton.getClass();
        // Shown only when a new share can be created, no outgoing or bidirectional share exists
        // and the account is not suspended; enabled follows isStartButtonEnabled separately, so it
        // can be visible yet disabled.
        backButton.setVisibility((!canCreateUserToUserShare || sharingActive || model.isAccountSuspended()) ? 8 : 0);
        backButton.setEnabled(allowInviteShare);
        backButton.setOnClickListener(new ButtonClickListener(fragment, 4));

        View triggerInvitation = fragment.P().findViewById(2131429196);
        triggerInvitation.getClass();
        // The end button mirrors sharingActive; its label depends on isJourney, and each emission
        // gives it a new listener holding the current share.
        triggerInvitation.setVisibility(true != sharingActive ? 8 : 0);
        triggerInvitation.setEnabled(allowEndShare);
        ((Button) triggerInvitation).setText(model.isJourney ? R.string.sharing_detail_collector_text : R.string.sharing_detail_collector_text_2);
        triggerInvitation.setOnClickListener(new GaiaShareDialogClickListener(fragment, model));

        // The card shows only with a known location and no nearby button; its click listener is
        // set on every emission even while it is hidden.
        fragment.getCardView().setVisibility(location != null && !viewState.showNearbyButton ? 0 : 8);

        fragment.getCardView().setOnClickListener(new DirectionsClickListener((Object) location, (Object) fragment, (Object) model));

        if (fragment.optionalHelper == null) {
            xit.c("obfuscatedFindingFactory");
        }
        View headingView = fragment.getHeaderView();
        boolean canBlock = viewState.canBlockUser;
        // The header follows canBlockUser; everything inside the if is skipped otherwise, so a
        // hidden header keeps the listener and title from an earlier emission.
        headingView.setVisibility(true != canBlock ? 8 : 0);
        if (canBlock) {
            boolean canBlockOld = model.locationAlertCreationAllowed;
            int count = viewState.currentShareLocationAlertCount;
            fragment.getSubtitleView().setEnabled(canBlockOld);
            boolean showCount = false;
            if (canBlockOld) {
                // The tooltip is requested only when alerts are allowed, the state asks for it and
                // the fragment holds no popup yet.
                if (viewState.shouldShowPlaceNotificationTooltip) {
                    if (fragment.popupHolder == null) {
                        duk.b(fragment.getSubtitleView(), new PendingResultFinisher(fragment, 16));
                    }
                }
                fragment.getHeaderView().setOnClickListener(new ShareAlertsHeaderClickListener(fragment, model, count));
                // The count title appears only when alerts are allowed and the count is positive,
                // e.g. count 0 hides it and count 3 shows the quantity string for 3 with 3 as
                // argument.
                if (count > 0) {
                    showCount = true;
                }
            } else {
                fragment.getHeaderView().setOnClickListener(new GaiaShareSnackbarClickListener(fragment, model));
            }
            // Equivalent to showCount ? VISIBLE : GONE.
            fragment.getTitleView().setVisibility(1 == (showCount ? 1 : 0) ? 0 : 8);
            if (showCount) {
                fragment.getTitleView().setText(fragment.C().getQuantityString(2131951632, count, Integer.valueOf(count)));
            }
        }
        fragment.ensureContextWrapper().setVisibility(true != viewState.hasOutgoingShare ? 0 : 8);

        // The FAB shows unless the direction is exactly OUTGOING, so a BIDIRECTIONAL share keeps
        // it; it is collapsed on every emission.
        fragment.getMapFragment().setFabVisible(shareDirection != outgoing);

        fragment.getMapFragment().collapseFab();
        String statusMessage = shareMetadata.formattedDistance;
        fragment.getAddressText().setText(statusMessage);
        // A null distance hides both this text and its companion view; an empty string still
        // leaves them visible.
        fragment.getAddressText().setVisibility(statusMessage != null ? 0 : 8);

        View lastUpdated = fragment.P().findViewById(2131427870);
        lastUpdated.getClass();
        ((TextView) lastUpdated).setVisibility(statusMessage != null ? 0 : 8);

        BatteryState2 battery = model.batteryState;
        int batteryPercent = 0;
        // With no battery state, the percentage stays 0 and KeyCheck is told the data is absent
        // and not charging.
        boolean noBattery = battery != null ? false : true;
        if (battery != null) {
            batteryPercent = battery.percentage;
        }

        int type = KeyCheck.batteryIcon(batteryPercent, true != noBattery, battery != null ? battery.isCharging : false);
        int percent = KeyCheck.batteryLevel(batteryPercent, true != noBattery);

        BatteryInfo status;

        // A status is built only with battery data and when neither KeyCheck result is the
        // sentinel -1; otherwise null is bound and the view gets an empty value.
        if (!noBattery && percent != -1 && type != -1) {

            NumberFormat formatter = NumberFormat.getPercentInstance(Locale.getDefault());
            formatter.getClass();

            // The level is scaled to a fraction for the locale's percent format, e.g. 57 becomes
            // 0.57 and formats as "57%" in an English locale.
            String percentage1 = formatter.format(percent / 100.0);
            percentage1.getClass();

            String string = fragment.Z(2132083000, percentage1);
            string.getClass();

            GroupMemberBuilder builder = BatteryInfo.builder();
            builder.setBatteryLevelText(percentage1);
            builder.setMemberType(type);
            builder.setBatteryLevelDescription(string);
            builder.setErrorColor(false);
            status = builder.buildStatus();

        } else {
            status = null;
        }

        View imageView = fragment.P().findViewById(2131427578);
        imageView.getClass();
        KeyCheck.bindBatteryView((ImageView) imageView, fragment.getNameText(), Optional2.h(status));

        String label = shareMetadata.lastUpdate;
        boolean isGps = shareMetadata.isUploadedViaSatellite;
        // A null last-update label becomes "", which makes the status text empty and so hidden
        // further down.
        String displayName2 = label == null ? "" : label;

        if (isGps) {

            fragment.getAvatarImage().setVisibility(0);

            TextView statusText3 = fragment.getStatusText();
            Context context = fragment.B();

            Locale locale = Locale.getDefault();
            locale.getClass();

            // The label is lower-cased with the default locale before being placed into the
            // satellite-upload string resource.
            String lowercased = displayName2.toLowerCase(locale);
            lowercased.getClass();

            String sharerName = context.getString(2132084688, lowercased);
            statusText3.setText(sharerName);
        } else {
            fragment.getAvatarImage().setVisibility(8);

            fragment.getStatusText().setText(displayName2);
        }

        View countdownView = fragment.getStatusText();
        CharSequence text2 = fragment.getStatusText().getText();
        text2.getClass();
        // Reads back the text just set, so it must stay after the branch above; the status shows
        // only when non-empty and not live, since a live state shows the time text instead.
        countdownView.setVisibility((text2.length() <= 0 || isScreenVisible) ? 8 : 0);

        fragment.getTimeText().setVisibility(true != isScreenVisible ? 8 : 0);

        View backButton2 = fragment.P().findViewById(2131428149);
        backButton2.getClass();
        // Depends on the visibility the battery binding left on the name text and on the status
        // text set above, so it must run after both.
        backButton2.setVisibility((fragment.getNameText().getVisibility() == 0 || fragment.getStatusText().getVisibility() == 0) ? 0 : 8);

        View endSharingView = fragment.P().findViewById(2131427580);
        endSharingView.getClass();
        ((TextView) endSharingView).setVisibility((fragment.getNameText().getVisibility() != 0 || (fragment.getStatusText().getVisibility() != 0 && fragment.getTimeText().getVisibility() != 0)) ? 8 : 0);

        boolean canBlockContact = viewState.canBlockUser;

        fragment.ensureContextWrapper().setOnClickListener(new ItemActionClickListener(fragment, model, canBlockContact, 1));

        SuggestedActionCardController suggestedActionCardHelper = fragment.suggestedActionCard;
        if (suggestedActionCardHelper == null) {
            xit.c("suggestedActionCard");
            suggestedActionCardHelper = null;
        }
        View suggestedActionCardView = fragment.P().findViewById(2131429206);
        suggestedActionCardView.getClass();
        DeviceSetupAction currentSetupAction = viewState.suggestedAction;
        int i = 8;
        suggestedActionCardHelper.bind((MaterialCardView) suggestedActionCardView, currentSetupAction, i);

        FeatureSet markersForMap = viewState.allMarkerInfos;
        Float resultCode = viewState.speedBasedZoomLevel;
        // A speed-based zoom from the state wins; otherwise the configured default zoom is used.
        float zoomLevel = resultCode != null ? resultCode.floatValue() : (float) ConfigHolder2.defaultZoomLevel();
        MainMapState mapState = fragment.getMapState();
        boolean isLiveMode;
        LiveMode liveState;
        if (isScreenVisible) {
            liveState = LiveMode.LIVE;
            isLiveMode = true;
        } else {
            liveState = LiveMode.NON_LIVE;
            isLiveMode = false;
        }
        // The live mode is set on every emission, before the camera logic reads follow mode.
        mapState.setLiveMode(liveState);
        if (location != null) {
            // The camera moves only while the map shows the shared location, so a map switched to
            // another location type keeps its camera.
            if (((StateFlow) fragment.getMapState().locationTypeFlow).getValue() == LocationType.SHARE_LOCATION) {
                Float num;
                // A zoom is passed only in live mode with AUTO follow; otherwise centerOn is
                // called with no zoom value.
                if (isLiveMode && ((StateFlow) fragment.getMapState().followMode).getValue() == FollowMode.AUTO) {
                    num = zoomLevel;
                } else {
                    num = null;
                }
                if (num != null) {
                    fragment.getMapState().moveCamera(location.latitude, location.longitude, num);
                } else {
                    fragment.getMapState().centerOn(location.latitude, location.longitude);
                }
            }
            // Markers are replaced only when the share has a known location; with none, the
            // previous markers stay.
            fragment.getMapControls().setMarkers(markersForMap);
            // Outside live mode the share is placed on the map, with the first emission flagged so
            // initial positioning can differ from later updates; not while the map follows the user's
            // location (the my-location button), as the shares list does.
            if (!isLiveMode && ((StateFlow) fragment.getMapState().locationTypeFlow).getValue() != LocationType.USER_LOCATION) {
                fragment.shareLocationOnMap(isFirstEmission);
            }
        }

        GaiaUser sharer2 = model.user;

        MutableStateFlow sharerName2 = fragment.getAskForLocationViewModel().nameState;
        sharerName2.setValue(sharer2.displayName);

        fragment.getAskForLocationViewModel().locationEnabledState.setValue(allowAlertCreation);

        AskForLocationViewModel showInvitationItems = fragment.getAskForLocationViewModel();
        // The background flag is true only for an exactly OUTGOING share, not BIDIRECTIONAL.
        showInvitationItems.backgroundState.setValue(shareDirection == outgoing);

        Fragment askForLocationInvitationFragment = fragment.K().f("ask_for_location_invitation_fragment_tag");

        AskForLocationNotificationData inviterId;
        // The dialog needs both the show flag and non-null invitation data; it is created only
        // when none exists under the tag, so a flag that stays true across emissions adds no
        // duplicate.
        if (viewState.showAskForLocationInvitationDialog && (inviterId = viewState.askForLocationInvitationData) != null) {
            if (askForLocationInvitationFragment == null) {

                fragment.checkAskForLocation();

                FragmentManager fragmentManager2 = fragment.K();
                fragmentManager2.getClass();

                AskForLocationInvitationDialogFragment askForLocationInvitationDialogFragment2 = new AskForLocationInvitationDialogFragment();
                Bundle arguments = new Bundle();
                arguments.putParcelable("ASK_FOR_LOCATION_NOTIFICATION_DATA_ARG", inviterId);
                // The invitation data travels in the arguments Bundle under
                // ASK_FOR_LOCATION_NOTIFICATION_DATA_ARG.
                askForLocationInvitationDialogFragment2.ap(arguments);

                askForLocationInvitationDialogFragment2.s(fragmentManager2, "ask_for_location_invitation_fragment_tag");
            }
        } else {
            DialogFragment askForLocationInvitationDialog = null;
            if (askForLocationInvitationFragment instanceof DialogFragment) {
                askForLocationInvitationDialog = (DialogFragment) askForLocationInvitationFragment;
            }
            if (askForLocationInvitationDialog != null) {
                // Without the flag or the data, an existing DialogFragment under the tag is passed
                // to f(false, false, true); a non-dialog fragment there is left alone.
                askForLocationInvitationDialog.f(false, false, true);
            }
        }

        boolean showShareBackDialog = viewState.showShareBackDialog;
        Fragment shareBackFragment = fragment.K().f("shareBackDialogFragmentTag");
        DialogFragment shareBackDialog = null;
        if (shareBackFragment instanceof DialogFragment) {
            shareBackDialog = (DialogFragment) shareBackFragment;
        }
        if (showShareBackDialog) {
            // Created only when no dialog exists under the tag; its arguments carry the sharer
            // name and the numeric source value.
            if (shareBackDialog == null) {

                GaiaShareDetailViewModel gaiaViewModel = fragment.getGaiaViewModel();
                NotificationSource notificationSource = gaiaViewModel.shareSource;
                notificationSource.getClass();

                ShareBackDialogFragment shareBackDialogFragment = new ShareBackDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("location_sharer_name", sharer2.displayName);
                bundle.putInt("source", notificationSource.value);

                shareBackDialogFragment.ap(bundle);
                shareBackDialogFragment.s(fragment.K(), "shareBackDialogFragmentTag");

                GaiaShareDetailViewModel gaiaViewModel2 = fragment.getGaiaViewModel();
                // After showing, the saved-state flag is set to false, and the prompt time is
                // recorded in a coroutine on the view model's scope.
                gaiaViewModel2.savedState.c("showShareBackDialogKey", Boolean.FALSE);
                Account account = gaiaViewModel2.accountProvider.getSelectedAccount();
                // With no selected account, only a log line is written and nothing is launched.
                if (account == null) {
                    ((ryz) GaiaShareDetailViewModel.logger.h().k("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel", "recordLastPromptedTime", 605, "GaiaShareDetailViewModel.kt")).t("Failed saving last prompted time, no account available.");
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(gaiaViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareActivateTask(gaiaViewModel2, account, null));
                }
            }
        } else if (shareBackDialog != null) {
            // For an INCOMING share, an open dialog is passed to f(false, false, true) unless
            // xit.e holds for its stored location_sharer_name and the current display name; for
            // other directions it is always passed on.
            if (shareDirection == ShareDirection.INCOMING) {
                Bundle arguments2 = shareBackDialog.n;
                if (!xit.e(arguments2 != null ? arguments2.getString("location_sharer_name") : null, sharer2.displayName)) {
                    shareBackDialog.f(false, false, true);
                }
            } else {
                shareBackDialog.f(false, false, true);
            }
        }

        // Nothing here suspends, so the continuation is unused and Unit is returned at once.
        return Unit.INSTANCE;
    }
}
