/*
 * Handles a click on a drop-down list row for one of two popups chosen by caseId. Case 1 selects
 * the position in a SpinnerPopup's spinner, performs its item click if it has a listener, and
 * dismisses the popup; the same target is also cast to AutoCompletePopup, so it must be both. Any
 * other case writes the chosen item into an ExposedDropdownView's text, forwards the click to that
 * view's own listener and dismisses its popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.List;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private final int caseId;
    public final Object target;

    public ItemClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Object obj;
        switch (caseId) {
            case 1:
                Object obj2 = this.target;
                SpinnerPopup spinnerPopup = (SpinnerPopup) obj2;
                SpinnerView spinnerView = spinnerPopup.spinner;
                spinnerView.setSelection(i);
                if (spinnerView.getOnItemClickListener() != null) {
                    spinnerView.performItemClick(view, i, spinnerPopup.adapter.getItemId(i));
                }
                AutoCompletePopup autoCompletePopup = (AutoCompletePopup) obj2;
                autoCompletePopup.dismiss();
                return;
            default:
                Object obj3 = this.target;
                ExposedDropdownView dropdownView = (ExposedDropdownView) obj3;
                // A negative position has no adapter row, so the item comes from the popup's
                // current selection, or is null when the popup is hidden.
                if (i < 0) {
                    AutoCompletePopup autoCompletePopup2 = dropdownView.popup;
                    if (autoCompletePopup2.isShowing()) {
                        obj = autoCompletePopup2.dropDownList.getSelectedItem();
                    } else {
                        obj = null;
                    }
                } else {
                    obj = dropdownView.getAdapter().getItem(i);
                }
                ExposedDropdownView dropdownView2 = (ExposedDropdownView) obj3;
                dropdownView2.setText(ExposedDropdownView.convertSelection(dropdownView2, obj), false);
                AdapterView.OnItemClickListener onItemClickListener = dropdownView2.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // Missing click details are taken from the popup. Example: position -1 with
                    // the popup hidden forwards a null view, the popup's selected position and the
                    // id Long.MIN_VALUE.
                    if (view == null || i < 0) {
                        AutoCompletePopup autoCompletePopup3 = dropdownView2.popup;
                        if (!autoCompletePopup3.isShowing()) {
                            view = null;
                        } else {
                            view = autoCompletePopup3.dropDownList.getSelectedView();
                        }
                        i = autoCompletePopup3.getSelectedItemPosition();
                        if (!autoCompletePopup3.isShowing()) {
                            j = Long.MIN_VALUE;
                        } else {
                            j = autoCompletePopup3.dropDownList.getSelectedItemId();
                        }
                    }
                    // The listener receives the popup's list as its AdapterView.
                    onItemClickListener.onItemClick(dropdownView2.popup.dropDownList, view, i, j);
                }
                dropdownView2.popup.dismiss();
                return;
        }
    }
}
