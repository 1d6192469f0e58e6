// Split out of ShareCreationListener (a merged FragmentResultListener class; case 0). Nothing in the tree builds this case.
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

/**
 * Turns a share kit fragment result into a SharingResult for the launcher's result handler. It
 * then logs a matching analytics event and finally clears the launcher's sharing helper map.
 */
public final class ShareKitResultListener
    implements FragmentResultListener {
  /**
   * Must be a LocationShareCreationLauncherShareKitImpl, because onFragmentResult casts it and
   * otherwise throws ClassCastException.
   */
  public final Object owner;

  public ShareKitResultListener(Object owner) {
    this.owner = owner;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    key.getClass();
    // The bundle's class loader is set to the one that loaded ShareKitResult before the result is
    // read, so that type can be resolved while unparcelling.
    result.setClassLoader(ShareKitResult.class.getClassLoader());
    ShareKitResult shareKitResult = (ShareKitResult) BundleCompat.t(result, "com.google.android.libraries.sharing.sharekit.data.ShareKitResult", ShareKitResult.class);
    LogBuilder logBuilder = (LogBuilder) LocationShareCreationLauncherShareKitImpl.LOGGER.atInfo().withLogSite("com/google/android/apps/adm/locationsharing/sharecreation/LocationShareCreationLauncherShareKitImpl", "onCreate$<anonymous>", 135, "LocationShareCreationLauncherShareKitImpl.kt");
    logBuilder.log("Fragment result: %s.", shareKitResult);
    // A missing result counts as code 0 and becomes FailureResult3, the same as an explicit 0.
    int resultCode = shareKitResult != null ? shareKitResult.resultCode : 0;
    SharingResult sharingResult;
    if (resultCode == 0) {
      sharingResult = FailureResult3.INSTANCE;
    } else {
      int idx0 = 1;
      // Codes are shifted down by one: 1 is success, 2 is cancellation, and any other nonzero
      // code, such as 5, falls to failure.
      switch (resultCode - idx0) {
        case 0:
          // shareKitResult cannot be null here, because a null result set resultCode to 0 and took
          // the branch above.
          boolean isTokenShare = Intrinsics.e(shareKitResult.getResultValue(IsTokenShareKey.INSTANCE), Boolean.TRUE);
          List names = (List) shareKitResult.getResultValue(ShareRecipientNamesKey.INSTANCE);
          // A missing recipient-names value becomes an empty list, so SuccessResult2 never
          // receives null.
          sharingResult = new SuccessResult2(isTokenShare,
              names == null ? EmptyList.INSTANCE : names);
          break;
        case 1:
          sharingResult = CancelledResult.INSTANCE;
          break;
        default:
          sharingResult = FailureResult3.INSTANCE;
      }
    }
    LocationShareCreationLauncherShareKitImpl launcherShareKitImpl = (LocationShareCreationLauncherShareKitImpl) owner;
    // The handler is notified for every result, including a null one, and before any logging.
    launcherShareKitImpl.resultHandler.onResult(sharingResult);
    // Only a non-null result is logged. Its code is matched again with the same shift, so 1 logs
    // completion, 2 logs cancellation and everything else logs failure.
    if (shareKitResult != null) {
      int idx = shareKitResult.resultCode;
      switch (idx - 1) {
        case 0: {
          AnalyticsLogger eventLogger = launcherShareKitImpl.eventLogger;
          ShareKitPayload payload = shareKitResult.payload;
          // Only the payload's first item feeds the logging proto, and only if it is a
          // UserLocationPayloadItem. A null payload or another item type passes null to
          // buildLoggingProto.
          PayloadItem payloadItem3 = payload != null ? (PayloadItem) CollectionUtils.firstOrNull(payload.getItems()) : null;
          eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_COMPLETE_SHARE_CREATION,
              Optional2.of(LocationShareCreationLauncherShareKitImpl.buildLoggingProto(
                  payloadItem3 instanceof UserLocationPayloadItem
                      ? (UserLocationPayloadItem) payloadItem3 : null)));
          break;
        }
        case 1:
          launcherShareKitImpl.eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CANCEL_SHARE_CREATION, Absent.a);
          break;
        // Mirrors the completion branch, including the first-item check, but logs the failure
        // event.
        default: {
          AnalyticsLogger eventLogger = launcherShareKitImpl.eventLogger;
          ShareKitPayload payload = shareKitResult.payload;
          PayloadItem payloadItem3 = payload != null ? (PayloadItem) CollectionUtils.firstOrNull(payload.getItems()) : null;
          eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CREATE_SHARE_FAILURE,
              Optional2.of(LocationShareCreationLauncherShareKitImpl.buildLoggingProto(
                  payloadItem3 instanceof UserLocationPayloadItem
                      ? (UserLocationPayloadItem) payloadItem3 : null)));
        }
      }
    }
    ((Map) launcherShareKitImpl.sharingHelper.delegate).clear();
  }
}
