// Split out of ShareCreationListener (a merged FragmentResultListener class; case 2).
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
 * Reacts to the stop sharing confirmation result on the share detail screen. It copies the current
 * view state with only its second flag set, then launches StopSharingTask in the view model's
 * scope. That task clears the sharing flag and later resets every flag of the same state or shows
 * a message.
 */
public final class StopSharingConfirmedListener
    implements FragmentResultListener {
  public final Object owner;

  public StopSharingConfirmedListener(Object owner) {
    this.owner = owner;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    // The key is only checked for null here, since getClass throws on null. Neither its value nor
    // the result bundle is read, so any key this listener is registered for starts the same work.
    key.getClass();
    // The owner must be a GaiaShareDetailFragment. The view model it returns supplies both the
    // state flow and the scope used below.
    GaiaShareDetailViewModel model = ((GaiaShareDetailFragment) owner).getGaiaViewModel();
    MutableStateFlow flow = model.viewStateFlow;
    // Only the second flag is true in the copy. The trailing 61 matches what StopSharingTask
    // passes when it clears the flags again.
    flow.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) flow.getValue(), false, true, false, false, false, 61));
    // The task gets a null completion and runs after this method returns. The state is updated
    // first, so it already shows the pending stop while the write runs.
    BuildersKt.x(ViewModelScopeKt.scopeOf(model), null, 0, new StopSharingTask(model, null), 3);
  }
}
