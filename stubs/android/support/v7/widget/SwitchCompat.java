// Stand-in for android.support.v7.widget.SwitchCompat: compat switch: the platform switch.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchCompat extends android.widget.Switch {
    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Read directly by the app's thumb property. */
    public float mThumbPosition;

    /** The thumb's place between off (0) and on (1), for the switch's animation. */
    public void setThumbPosition(Float position) {
        mThumbPosition = position == null ? 0f : position;
        invalidate();
    }

    public float getThumbPosition() {
        return mThumbPosition;
    }
}
