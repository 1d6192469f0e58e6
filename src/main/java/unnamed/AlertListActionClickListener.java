// Split out of DispatchingClickListener (a merged click listener; cases 12-14) for its caller ResultsAdapter
// (the alert list's button, empty-state and section rows).
package unnamed;

import android.view.View;

/** Runs the adapter's footer or empty delegate; caseId picks which. */
public final class AlertListActionClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;

    public AlertListActionClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 12:
                // This read only forces the view holder class to initialize before the delegate
                // call; the value is never used.
                int i = ButtonViewHolder.VIEW_TYPE_BUTTON;
                ((ResultsAdapter) this.target).footerDelegate.invoke();
                return;
            case 13:
                int i2 = TextButtonViewHolder.VIEW_TYPE_TEXT_BUTTON;
                ((ResultsAdapter) this.target).footerDelegate.invoke();
                return;
            case 14:
                int i3 = SectionViewHolder.VIEW_TYPE_SECTION;
                ((ResultsAdapter) this.target).emptyDelegate.invoke();
                return;
        }
    }
}
