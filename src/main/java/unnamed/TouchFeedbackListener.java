/*
 * Touch handler whose behaviour depends on mode. Mode 0 shows pressed-state feedback and clicks on
 * release without consuming events. Mode 1 clicks on release and consumes every event. Any other
 * mode consumes every event and does nothing else.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFeedbackListener implements View.OnTouchListener {
    private final int mode;

    public TouchFeedbackListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            default: {
                break;
            }
            case 1: {
                // Action 1 is MotionEvent.ACTION_UP and action 0 is ACTION_DOWN.
                if (motionEvent.getAction() != 1) break;
                view.performClick();
                break;
            }
            case 0: {
                if (motionEvent.getAction() == 0) {
                    view.setPressed(true);
                    // Returning false lets the view's own onTouchEvent still handle the event.
                    return false;
                }
                if (motionEvent.getAction() != 1) return false;
                view.performClick();
                view.setPressed(false);
                return false;
            }
        }
        return true;
    }
}
