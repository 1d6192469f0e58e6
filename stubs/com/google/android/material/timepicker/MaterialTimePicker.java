// Stand-in for com.google.android.material.timepicker.MaterialTimePicker: a dialog fragment in
// which the user picks an hour and minute (shown here with the platform's time picker dialog).
// Its time model, title and buttons come from the "TIME_PICKER_*" arguments; the picked time is
// put in timeModel before the positive-button listeners run.
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MaterialTimePicker extends DialogFragment {
    private static final String TIME_MODEL_KEY = "TIME_PICKER_TIME_MODEL";
    private static final String TITLE_RES_KEY = "TIME_PICKER_TITLE_RES";
    private static final String POSITIVE_TEXT_RES_KEY = "TIME_PICKER_POSITIVE_BUTTON_TEXT_RES";
    private static final String NEGATIVE_TEXT_RES_KEY = "TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES";

    public TimeModel timeModel;
    public final Set<View.OnClickListener> positiveButtonListeners = new LinkedHashSet<>();
    public final Set<View.OnClickListener> negativeButtonListeners = new LinkedHashSet<>();
    /** Told once when the picker is dismissed: by a button, back or an outside tap. */
    public final Set<DialogInterface.OnDismissListener> cancelListeners = new LinkedHashSet<>();
    private boolean dismissTold;
    private int titleRes;
    private int positiveTextRes;
    private int negativeTextRes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readState(savedInstanceState != null ? savedInstanceState : getArguments());
    }

    private void readState(Bundle state) {
        if (state == null) {
            return;
        }
        TimeModel model = state.getParcelable(TIME_MODEL_KEY);
        if (model != null) {
            timeModel = model;
        }
        titleRes = state.getInt(TITLE_RES_KEY, 0);
        positiveTextRes = state.getInt(POSITIVE_TEXT_RES_KEY, 0);
        negativeTextRes = state.getInt(NEGATIVE_TEXT_RES_KEY, 0);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(TIME_MODEL_KEY, timeModel);
        outState.putInt(TITLE_RES_KEY, titleRes);
        outState.putInt(POSITIVE_TEXT_RES_KEY, positiveTextRes);
        outState.putInt(NEGATIVE_TEXT_RES_KEY, negativeTextRes);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (timeModel == null) {
            timeModel = new TimeModel(0, 0, java.util.Calendar.HOUR, 0);
        }
        TimePickerDialog dialog = new TimePickerDialog(requireContext(), (view, hourOfDay, minute) -> {
            timeModel.e(hourOfDay);
            timeModel.f(minute);
            for (View.OnClickListener listener : new ArrayList<>(positiveButtonListeners)) {
                // Listeners get the platform TimePicker view here, where the library passes the
                // clicked button.
                listener.onClick(view);
            }
        }, timeModel.b, timeModel.c, timeModel.format == 1);
        if (titleRes != 0) {
            dialog.setTitle(titleRes);
        }
        CharSequence negativeText = negativeTextRes != 0 ? getText(negativeTextRes) : requireContext().getText(android.R.string.cancel);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, (d, which) -> {
            for (View.OnClickListener listener : new ArrayList<>(negativeButtonListeners)) {
                // Listeners get a null view here, where the library passes the clicked button.
                listener.onClick(null);
            }
            dismiss();
        });
        if (positiveTextRes != 0) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getText(positiveTextRes), dialog);
        }
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Unlike the library, where cancel listeners hear only a cancel such as back or an outside
        // tap, this stub tells cancelListeners on any dismissal, button taps included, and only
        // once per instance because dismissTold is never reset.
        if (!dismissTold) {
            dismissTold = true;
            for (DialogInterface.OnDismissListener listener : new ArrayList<>(cancelListeners)) {
                listener.onDismiss(dialogInterface);
            }
        }
    }
}
