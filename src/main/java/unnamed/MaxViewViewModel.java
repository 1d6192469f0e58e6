/*
 * Keeps the max view's permission and UI state across view rebuilds. MaxViewInflater stores the
 * built MaxViewModel here and restores the request code and pending flag from the bundle that
 * saveState writes. Permission results either reach both permission controllers of the current
 * view or are buffered in pendingPermissionResult until a view exists. contactsPermissionApplied
 * stops checkAndApplyContactsPermission from applying a granted READ_CONTACTS permission more than
 * once per view. PermissionRequester and MaxViewLifecycleObserver read and change this same state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.ListenerEditText;

import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

public final class MaxViewViewModel extends ViewModel implements StateSaver {

    public static final LoggerFactory logger =
            LoggerFactory.create(
                    "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel");

    /** The same logger under the name the max view's listeners read it by. */
    public static final LoggerFactory LOGGER = logger;

    /**
     * Null until MaxViewInflater calls setMaxView, and null again after onCleared.
     */
    public MaxViewModel maxView;
    public boolean permissionRequestPending;
    public boolean contactsPermissionApplied;
    public Function1 permissionLauncher;
    /**
     * Holds request code, permission array and grant array, in that order; a later buffered result
     * replaces an earlier one.
     */
    public Triple pendingPermissionResult;
    public final RunnableFactory onFailureRunnableFactory;
    public final PermissionRequesterFactory permissionRequesterFactory;
    public final VisualElementLogger visualElementLogger;
    /**
     * Starts at 1234, the same code PermissionRequester always uses.
     */
    public int lastRequestCode;
    public final DeepLinkListener lifecycleObserver = new MaxViewLifecycleObserver(this);

    public MaxViewViewModel(RunnableFactory onFailureRunnableFactory, PermissionRequesterFactory permissionRequesterFactory, VisualElementLogger visualElementLogger) {
        this.onFailureRunnableFactory = onFailureRunnableFactory;
        this.permissionRequesterFactory = permissionRequesterFactory;
        this.visualElementLogger = visualElementLogger;
        lastRequestCode = 1234;
    }

    @Override
    public final void saveState(Bundle savedState) {

        // Written even with no max view, so the pending flag and request code survive a rebuild in
        // any state.
        savedState.putInt("sharekit_last_permission_request_code", lastRequestCode);
        savedState.putBoolean("sharekit_permission_request_pending", permissionRequestPending);

        MaxViewModel maxViewModel = maxView;
        // Without a model, only the two permission entries are saved.
        if (maxViewModel == null) {
            return;
        }

        savedState.putParcelable("PeopleKitSelectionModel", maxViewModel.selectionModel);
        savedState.putParcelable("PeopleKitDataLayer", maxViewModel.dataLayer);
        ChipScrollView chipScrollView = maxViewModel.viewController.contentController;

        int i = 0;
        ArrayList arrayList = new ArrayList<>();
        while (true) {
            List list = chipScrollView.chipControllers;
            if (i >= list.size()) {
                break;
            }
            // Chip infos are saved in the order of chipControllers, the same order MaxViewInflater
            // re-adds them.
            arrayList.add(((ChannelChipController) list.get(i)).chip.info);
            i++;
        }

        savedState.putParcelableArrayList("PeopleKitChipInfos", arrayList);

        ChipScrollView chipScrollView2 = maxViewModel.viewController.contentController;

        ListenerEditText listenerEditText = chipScrollView2.editText;
        savedState.putString("PeopleKitEditTextText", listenerEditText.getText().toString());
        savedState.putInt("PeopleKitEditTextSelectionStart", listenerEditText.getSelectionStart());
        savedState.putInt("PeopleKitEditTextSelectionEnd", listenerEditText.getSelectionEnd());
        savedState.putInt("PeopleKitEditTextKeyboardType", listenerEditText.getInputType());

        boolean keyboardPresent = false;
        // Saving hides the soft keyboard as a side effect; the boolean returned by
        // hideSoftInputFromWindow is what is saved as the keyboard-present flag, and it stays
        // false if the service is unavailable.
        InputMethodManager inputMethodManager = (InputMethodManager) listenerEditText.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            IBinder windowToken = listenerEditText.getWindowToken();
            keyboardPresent = inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
        savedState.putBoolean("PeopleKitEditTextKeyboardPresent", keyboardPresent);

        chipScrollView2.suggestionList.adapter.inputDispatcher.saveState(savedState, "peoplekit.listview.viewcontrollers.FlattenedPeopleListAdapter.hideSuggestionManager");
        PeopleKitViewController2 peopleKitViewController2 = maxViewModel.viewController;
        peopleKitViewController2.peopleList.listAdapter.dataManager.saveState(savedState, "peoplekit.listview.viewcontrollers.CoalescedPeopleListAdapter.hideSuggestionManager");
    }

    public final void checkAndApplyContactsPermission(Activity activity) {
        // Does nothing once the permission has been applied to the current view; setMaxView(null)
        // and MaxViewInflater reset the flag.
        if (!contactsPermissionApplied) {
            String permission = "android.permission.READ_CONTACTS";
            int result = PermissionUtil.checkSelfPermission(activity, permission);
            int PERMISSION_GRANTED = 0;

            // 0 is PackageManager.PERMISSION_GRANTED. A denied permission is not reported here,
            // only a grant is.
            if (result == PERMISSION_GRANTED) {
                LogRecord log = (LogRecord) logger.atInfo().withSource(
                        "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel",
                        "checkAndApplyContactsPermission",
                        291,
                        "PeopleKitMaxViewViewModel.kt"
                );
                log.log("Contacts permission granted, applying to maxview");
                permissionRequestPending = false;
                // Replays a one-entry grant under lastRequestCode. If no view exists yet, that
                // result is buffered and contactsPermissionApplied stays false.
                onRequestPermissionsResult(lastRequestCode, new String[]{"android.permission.READ_CONTACTS"}, new int[]{PERMISSION_GRANTED});
            }
        }
    }

    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LogRecord log = (LogRecord) logger.atInfo().withSource(
                "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel",
                "onRequestPermissionsResult",
                262,
                "PeopleKitMaxViewViewModel.kt"
        );
        log.logFormat("onRequestPermissionsResult: requestCode=%d", requestCode);

        int hasPermission;
        int idx;
        int PERMISSION_GRANTED = 0;
        int FALSE = 0;

        // The pending flag is cleared for any result, granted or not, so a new request can be
        // launched afterwards.
        permissionRequestPending = false;
        idx = ArraysKt.indexOf(permissions, "android.permission.READ_CONTACTS");
        // A missing READ_CONTACTS entry or a grant array that is too short counts as -1. Example:
        // permissions of length 2 with READ_CONTACTS at index 1 and grants [0] gives idx 1, which
        // is not below length 1, so the result is -1 and not granted.
        hasPermission = idx >= 0 && idx < grantResults.length ? grantResults[idx] : -1;

        if (hasPermission == PERMISSION_GRANTED) {
            hasPermission = 1;
        } else hasPermission = 0;

        MaxViewModel maxViewModel = maxView;
        if (maxViewModel != null) {
            // Marked applied only when granted with a view present; on denial the flag stays
            // false, so a later check can still apply a grant.
            if (hasPermission != FALSE) {
                contactsPermissionApplied = true;
            }

            PeopleKitViewController2 controller = maxViewModel.viewController;
            if (controller != null) {
                // Both controllers receive the request code and the full grant array, not just the
                // READ_CONTACTS entry.
                controller.peopleList.permissionController.onPermissionsResult(requestCode, grantResults);
                controller.contentController.permissionController.onPermissionsResult(requestCode, grantResults);
            }
        } else {
            log = (LogRecord) logger.atInfo().withSource(
                    "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel",
                    "onRequestPermissionsResult",
                    274,
                    "PeopleKitMaxViewViewModel.kt"
            );
            log.log("maxview is null, buffering onRequestPermissionsResult");
            pendingPermissionResult = new Triple(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected final void onCleared() {
        // Going through setMaxView also resets contactsPermissionApplied.
        setMaxView(null);
        permissionLauncher = null;
    }

    public final void setMaxView(MaxViewModel maxViewModel) {
        this.maxView = maxViewModel;
        if (maxViewModel == null) {
            this.contactsPermissionApplied = false;
        }
    }
}
