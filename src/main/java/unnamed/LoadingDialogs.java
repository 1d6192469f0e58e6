package unnamed;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows and dismisses the full-screen loading dialog (LoadingFragment) under a caller's tag.
 */
public final class LoadingDialogs {
    private LoadingDialogs() {
    }

    // Shows the dialog once per tag; a dialog already shown under the tag stays as it is.
    public static void showLoadingDialog(FragmentManager fragmentManager, Integer textResId, String tag) {
        if (fragmentManager.findFragmentByTag(tag) != null) {
            return;
        }
        LoadingFragment dialog = new LoadingFragment();
        Bundle args = new Bundle();
        if (textResId != null) {
            args.putInt("KEY_LOADING_TEXT_RES_ID", textResId.intValue());
        }
        dialog.setArguments(args);
        dialog.show(fragmentManager, tag);
    }

    public static void dismissDialogIfShown(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        }
    }
}
