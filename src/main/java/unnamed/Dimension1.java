// Written from its caller (SpinnerPopup sets it, kind 1, as its popup's item click listener). Kind 1 is ItemClickListener's
// spinner-popup case (that merged class waits on other absent classes); the body below is that case's.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class Dimension1 implements AdapterView.OnItemClickListener {
    private final int caseId;
    public final SpinnerPopup target;

    public Dimension1(SpinnerPopup target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        SpinnerPopup spinnerPopup = this.target;
        SpinnerView spinnerView = spinnerPopup.spinner;
        spinnerView.setSelection(i);
        // The spinner's click listener is invoked only if one is set; the popup is
        // dismissed in either case.
        if (spinnerView.getOnItemClickListener() != null) {
            spinnerView.performItemClick(view, i, spinnerPopup.adapter.getItemId(i));
        }
        spinnerPopup.dismiss();
    }
}
