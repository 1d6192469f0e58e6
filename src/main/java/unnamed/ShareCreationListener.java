/*
 * Handles fragment results for several location-sharing screens. The ordinal given at construction
 * chooses which branch runs and what type owner must be. Each branch reads keys from the result
 * bundle and forwards them to the owning fragment's view model, often by handing a new task to
 * BuildersKt.x with that model's scope. Every branch first calls key.getClass(), so a null key
 * throws NullPointerException before any work is done.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.apps.adm.locationsharing.sharecreation.IsTokenShareKey;
import com.google.android.apps.adm.locationsharing.sharecreation.ShareRecipientNamesKey;
import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Continuously;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Custom;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$OneHour;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$TodayOnly;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;

import java.time.Duration;
import java.time.Instant;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;

public final class ShareCreationListener
    implements FragmentResultListener {
  public final Object owner;
  private final int ordinal__;

  public ShareCreationListener(Object owner, int ordinal) {
    ordinal__ = ordinal;
    this.owner = owner;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    // owner is cast to the type the ordinal expects. An owner of the wrong type fails with
    // ClassCastException.
    switch (ordinal__) {
      case 1: {
        key.getClass();
        if (Intrinsics.e(result.getString("LAD_RESULT"), "OK")) {
          ModifyLocationAlertViewModel model = ((ModifyLocationAlertFragment) owner).getViewModelState();
          Job job = model.job;
          // Only one create-or-update job may run at a time. While the stored job is active, the
          // request is logged as a warning and dropped. Otherwise the new job replaces the
          // finished or null one in model.job.
          if (job != null && job.isActive()) {
            LogBuilder logBuilder = (LogBuilder)
                ModifyLocationAlertViewModel.LOGGER.atWarning()
                    .withLogSite("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertViewModel", "createOrUpdateLocationAlert", 444, "ModifyLocationAlertViewModel.kt");
            logBuilder.logMessage("Modify alert is already in progress");
          } else {
            model.job = BuildersKt.x(ViewModelScopeKt.scopeOf(model), null, 0, new CreateOrUpdateAlertCoroutine(model, null), 3);
          }
        }
        break;
      }
      case 3: {
        key.getClass();
        GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) owner;
        fragment.getFmdLogger().logEvent(ActionLogEvent.ASK_FOR_LOCATION_INFORMATION_DIALOG_ACCEPTED, Absent.a);
        fragment.getGaiaViewModel().startLocationRefresh();
        break;
      }
      case 6:
        key.getClass();
        ((GaiaShareDetailFragment) owner)
            .getGaiaViewModel().setAutoShareEnabled(result.getBoolean("STOP_SHARING_KEY"));
        break;
      case 7: {
        key.getClass();
        // A missing BLOCK_CONFIRMED reads as false, so no task is started.
        if (result.getBoolean("BLOCK_CONFIRMED")) {
          GaiaShareDetailViewModel model = ((GaiaShareDetailFragment) owner).getGaiaViewModel();
          String name = result.getString("NAME", "");
          name.getClass();
          BuildersKt.x(ViewModelScopeKt.scopeOf(model), null, 0,
              new PendingShareContinuation(model, name, null, 0), 3);
        }
        break;
      }
      case 8: {
        key.getClass();
        GaiaShareDetailViewModel model = ((GaiaShareDetailFragment) owner).getGaiaViewModel();
        boolean acked = result.getBoolean("NOTICE_ACKED_KEY");

        // The notice-visible flag is cleared whether or not the notice was acknowledged. Only an
        // acknowledgement starts the follow-up task.
        model.savedState.set("centralizedLocationSharingNoticeVisibleKey", Boolean.FALSE);
        if (acked) {
          BuildersKt.x(ViewModelScopeKt.scopeOf(model), null, 0, new NoticeAcknowledgeLambda(model, null), 3);
        }
        break;
      }
      case 9: {
        key.getClass();
        GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) owner;
        // The ask-for-location dialog is hidden first, so the requester check below cannot leave
        // it on screen.
        fragment.getGaiaViewModel().hideAskForLocationDialog();
        String requesterOid = result.getString("REQUESTER_OID_ARG");

        if (Intrinsics.e(requesterOid, fragment.getGaiaViewModel().obfuscatedGaiaId)) {
          fragment.getGaiaViewModel().onNearbyRequested();
        }
        break;
      }
      case 10: {
        key.getClass();
        GaiaShareDetailViewModel model = ((GaiaShareDetailFragment) owner).getGaiaViewModel();
        // The task starts only when the optional search module is present. Otherwise the result is
        // ignored.
        if (model.optionalSearchModule.isPresent()) {
          BuildersKt.x(ViewModelScopeKt.scopeOf(model), null, 0, new GaiaShareDetailViewModelTask(model, (Continuation) null, 9, (short[]) null), 3);
        }
        break;
      }
      case 11: {
        key.getClass();
        ShareBackOption shareBackOption = (ShareBackOption) BundleCompat.t(result, "SHARE_BACK_CHOSEN_OPTION_KEY", ShareBackOption.class);
        // A bundle without a chosen option leaves the share-back untouched.
        if (shareBackOption != null) {
          GaiaShareDetailViewModel model = ((GaiaShareDetailFragment) owner).getGaiaViewModel();
          Duration duration = null;
          // Each option maps to a Duration. OneHour and TodayOnly are measured from the provider's
          // current instant. Continuously leaves the duration null. Custom uses its millis, so a
          // durationMillis of 3600000 gives one hour.
          if (Intrinsics.e(shareBackOption, ShareBackOption$OneHour.INSTANCE)) {
            ShareDuration shareDuration = ShareDuration.ONE_HOUR;
            Instant now = model.locationProvider.now();
            now.getClass();
            duration = shareDuration.toDuration(now);
          } else if (Intrinsics.e(shareBackOption, ShareBackOption$TodayOnly.INSTANCE)) {
            ShareDuration shareDuration = ShareDuration.END_OF_DAY;
            Instant now = model.locationProvider.now();
            now.getClass();
            duration = shareDuration.toDuration(now);
          } else if (!Intrinsics.e(shareBackOption, ShareBackOption$Continuously.INSTANCE)) {
            // Any ShareBackOption subtype outside these four throws NoWhenBranchMatchedException
            // instead of starting a share-back.
            if (!(shareBackOption instanceof ShareBackOption$Custom)) {
              throw new NoWhenBranchMatchedException();
            }
            duration = Duration.ofMillis(((ShareBackOption$Custom) shareBackOption).durationMillis);
          }
          model.startShareBack(duration, shareBackOption);
        }
        break;
      }
      case 12: {
        key.getClass();
        GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) owner;
        fragment.getGaiaViewModel().hideAskForLocationDialog();
        String name = result.getString("REQUESTER_NAME_ARG");
        if (name != null) {
          String requesterOid = result.getString("REQUESTER_OID_ARG");
          if (Intrinsics.e(requesterOid, fragment.getGaiaViewModel().obfuscatedGaiaId)) {
            fragment.showShareDialog(name, requesterOid);
          }
        }
        break;
      }
      case 13:
        key.getClass();
        ((GaiaShareDetailFragment) owner).getGaiaViewModel().hideAskForLocationDialog();
        break;
      case 14: {
        key.getClass();
        TokenShareDetailViewModel model3 =
            ((TokenShareDetailFragment) owner).getViewModel();
        // Progress is shown before the task is handed off, so the screen reflects the pending work
        // at once.
        model3.progressState.setValue(Boolean.TRUE);
        BuildersKt.x(ViewModelScopeKt.scopeOf(model3), null, 0, new TokenShareDetailViewModelTask(model3, null, 16), 3);
        break;
      }
      case 15: {
        key.getClass();
        SharesViewModel model2 = ((SharesFragment) owner).getViewModel();
        boolean acked = result.getBoolean("NOTICE_ACKED_KEY");

        // As in case 8, the notice flag is cleared in the saved state regardless of the answer.
        // Only an acknowledged notice starts the sharing-flow task.
        model2.getSavedStateHandle().set("centralizedLocationSharingNoticeVisibleKey", Boolean.FALSE);
        if (acked) {
          BuildersKt.x(ViewModelScopeKt.scopeOf(model2), null, 0,
              new SharingFlowCoroutine(model2, (Continuation) null, 4, (byte[]) null), 3);
        }
        break;
      }
      case 16: {
        key.getClass();
        SharesViewModel model2 = ((SharesFragment) owner).getViewModel();
        // The sharing-flow task runs only when share info is present.
        if (model2.getOptionalShareInfo().isPresent()) {
          BuildersKt.x(ViewModelScopeKt.scopeOf(model2), null, 0, new SharingFlowCoroutine(model2, (Continuation) null, 6, (short[]) null), 3);
        }
        break;
      }
      case 19: {
        key.getClass();
        ItemsSearchFragment placeList = (ItemsSearchFragment) owner;
        PlaceSearchViewModel model = placeList.getViewModel();
        model.onResultReceived(result);
        break;
      }
      // Ordinals 0, 2, 4, 5, 17, 18, and any other ordinal without its own case, land here.
      default: {
        key.getClass();
        ItemsSearchFragment fragment = (ItemsSearchFragment) owner;
        // On API 29 (Q) and later, background location is requested through the fragment's
        // launcher. Earlier versions go to the app's settings screen instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          fragment.intentLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION", null);
        } else {
          fragment.openAppSettings();
        }
      }
    }
  }
}
