// Split out of ActionClickListener3 (a merged View.OnClickListener class; case 15).
package unnamed;

import android.view.View;

/**
 * Dismisses the TooltipPopup held in target when the view is clicked, passing 2 to dismiss.
 */
public final class TooltipDismissClickListener implements View.OnClickListener {
    public final Object target;

    public TooltipDismissClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                TooltipPopup tooltipPopup = (TooltipPopup) this.target;
                tooltipPopup.dismiss(2);
    }
}
