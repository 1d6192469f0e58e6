/*
 * Plain holder for tooltip inputs: anchor view, text, gravity and a colour offset defaulting to 0.
 */
package unnamed;

import android.view.View;

public final class TooltipParams {
    public View anchorView;
    public CharSequence text;
    public int gravity;
    public int androidcoloroffset=0;
}
