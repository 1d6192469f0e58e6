/*
 * Sets the stored tooltip text on the stored anchor view through ViewAccessibility when a hover
 * event's action is 9, whatever view the listener is attached to.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class HoverTooltipListener implements View.OnHoverListener {

    final View anchorView;
    final String tooltipText;

    public HoverTooltipListener(final View view, final String str) {
        this.anchorView = view;
        this.tooltipText = str;
    }

    @Override
    public final boolean onHover(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 9) {
            ViewAccessibility.setTooltipText(anchorView, tooltipText);
        }
        // Returns false so the hover event is not consumed and other hover handling still runs.
        return false;
    }
}
