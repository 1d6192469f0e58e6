/*
 * Describes a clickable item by its drawable, click listener and text label.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableAction {
    Drawable getDrawable();

    View.OnClickListener getClickListener();

    String getLabel();
}
