package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.util.Objects;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One Callback2 whose behaviour is picked by caseId, so many small callbacks share a single class;
 * target must be the type the chosen case casts it to, or get throws ClassCastException.
 */
public final class SwitchLambda implements Function0 {
    private final int caseId;
    public final Object target;

    public SwitchLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
        // Any caseId above 17, not just 18, falls through to the default branch.
        switch (this.caseId) {
            case 0:
                return LoadFileHelper.load((Context) this.target, "next_available_update.pb");
            case 1:
                AccountNoticeManager noticeManager = (AccountNoticeManager) this.target;
                // Cases 1, 2 and 7 read the selected account from the same store type reached
                // through different owners.
                return ((AccountStore) noticeManager.client).getSelectedAccount();
            case 2:
                AccountSyncManager syncManager = (AccountSyncManager) this.target;
                return ((AccountStore) syncManager.config).getSelectedAccount();
            case 3:
                ((Function1) this.target).invoke(DurationIdentifier.ONE_HOUR);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(DurationIdentifier.TODAY_ONLY);
                return Unit.INSTANCE;
            case 5:
                DurationIdentifier duration = ((UserLocationPayloadItem) this.target).identifierItem.duration;
                // Seeds observable state with the payload's current duration, so later changes to
                // the state never write back into the payload item.
                return new ParcelableSnapshotMutableState(duration, SnapshotMutationPolicy.INSTANCE);
            case 6:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                DeviceAccountController deviceAccountController = (DeviceAccountController) this.target;
                return ((AccountStore) deviceAccountController.accountStore).getSelectedAccount();
            case 8:
                MapOverlayFragment mapOverlayFragment = (MapOverlayFragment) this.target;
                AnalyticsLogger eventLogger = mapOverlayFragment.ensureContext();
                ActionLogEvent fmdEventType = ActionLogEvent.ACTION_CLICK_LEARN_MORE_LINK;
                ProtoBuilder logDetailsBuilder = EventLogDetails.DEFAULT_INSTANCE.newBuilder();
                // getClass here and below only forces a null check; the builders are used as
                // returned.
                logDetailsBuilder.getClass();
                ProtoBuilder sourceDetailsBuilder = EventSourceDetails.DEFAULT_INSTANCE.newBuilder();
                sourceDetailsBuilder.getClass();
                // The source must be set before buildSourceDetails, which snapshots the builder.
                ProtoHelpers.setSource(NotificationSource.BLOCK_SHARE_CONFIRMATION_DIALOG, sourceDetailsBuilder);
                ProtoHelpers.setSourceDetails(ProtoHelpers.buildSourceDetails(sourceDetailsBuilder), logDetailsBuilder);
                eventLogger.log(fmdEventType, Optional2.of(ProtoHelpers.buildLogDetails(logDetailsBuilder)));
                // requireNonNull makes a null parse result fail here instead of inside
                // startActivity.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(FeatureFlags.getLearnMoreUrl())));
                ((Fragment) mapOverlayFragment).startActivity(intent);
                return Unit.INSTANCE;
            case 9:
                return ((Fragment) this.target).getView();
            case 10:
                Fragment fragment = (Fragment) this.target;
                Intent flags = new Intent("com.google.android.apps.betterbug.intent.FILE_BUG_DEEPLINK").putExtra("EXTRA_DEEPLINK", true).putExtra("EXTRA_SKIP_DEEPLINK_INTERMEDIATE_SCREEN", true).putExtra("EXTRA_ISSUE_TITLE", fragment.getString(2132083430)).putExtra("EXTRA_TARGET_PACKAGE", fragment.requireContext().getPackageName());
                String[] strArr = new String[1];
                strArr[0] = fragment.getString(2132083429);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; the repro steps go in as a
                // one-element list.
                return flags.putExtra("EXTRA_REPRO_STEPS", CollectionUtils.asList(strArr)).putExtra("EXTRA_HOTLIST_ID_LIST", NameConfirmDialogFragment.SOURCE_IDS).setFlags(67108864);
            case 12:
                GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment) this.target;
                gaiaShareDetailFragment.getGaiaViewModel().refresh();
                return Unit.INSTANCE;
            case 13:
                return ((Fragment) this.target).getView();
            case 14:
                GaiaShareDetailFragment gaiaShareDetailFragment2 = (GaiaShareDetailFragment) this.target;
                // Without an interstitial nothing is shown; the tag lookup keeps repeated taps
                // from stacking a second dialog.
                if (gaiaShareDetailFragment2.satelliteInterstitial != null) {
                    FragmentManager parentFragmentManager = ((Fragment) gaiaShareDetailFragment2).getParentFragmentManager();
                    if (parentFragmentManager.findFragmentByTag("SatelliteInterstitialDialogFragment") == null) {
                        new LocationSharingPickerFragment().show(parentFragmentManager, "SatelliteInterstitialDialogFragment");
                    }
                }
                return Unit.INSTANCE;
            case 15:
                CommonHelpers.setBooleanValue((MutableState) this.target, true);
                return Unit.INSTANCE;
            case 16:
                CommonHelpers.setBooleanValue((MutableState) this.target, false);
                return Unit.INSTANCE;
            case 17:
                return ShareBackDialogFragment.removePrompt((ShareBackDialogFragment) this.target);
            default:
                Bundle arguments = ((Fragment) this.target).getArguments();
                if (arguments != null) {
                    // A missing or unrecognised "source" int falls back to UNKNOWN rather than
                    // null.
                    NotificationSource fromValue = NotificationSource.fromValue(arguments.getInt("source"));
                    if (fromValue != null) {
                        return fromValue;
                    }
                }
                return NotificationSource.UNKNOWN;
        }
    }
}
