/*
 * Bottom-sheet dialog fragment whose content is an EmojiPickerState view built in code, with a
 * callback that receives this fragment. onCreate fetches a PlaceSearchViewModel scoped to the host
 * activity, so other users of that activity's provider share the same instance. onStart runs once
 * the dialog exists and adjusts its sheet behavior, storing a height derived from the screen size.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class ExpandableSheetFragment extends BottomSheetDialogFragment {
    public PlaceSearchViewModel viewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        EmojiPickerState picker = new EmojiPickerState(this.getContext());
        picker.callback = new EmojiPickedCallback(this);
        return picker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using the activity as the ViewModelProvider owner ties the model's lifetime to the
        // activity, not to this fragment.
        this.viewModel = new ViewModelProvider(this.requireActivity()).a(PlaceSearchViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog may not be a DialogTarget; in that case the sheet behavior is left untouched.
        Dialog dialog = this.dialog;
        DialogTarget target;
        if (dialog instanceof DialogTarget) {
            target = (DialogTarget)dialog;
        } else {
            target = null;
        }

        if (target != null) {
            BottomSheetBehavior bottomSheetBehavior = target.getBehavior();
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.C = false;
                bottomSheetBehavior.ac(3);
                Context context = this.getContext();
                TypedValue value = new TypedValue();
                // Passing true resolves resource references down to the final float value.
                context.getResources().getValue(2131165443, value, true);
                float percent = value.getFloat();
                int screenH = this.getResources().getDisplayMetrics().heightPixels;
                // Screen height times the float resource, truncated. For example, 2000 px * 0.6
                // gives 1200.
                bottomSheetBehavior.k = (int)((float)screenH * percent);
            }
        }

    }
}
