// Written from its caller ButtonImageDrawableFactory: the progress placeholder view (context, no attributes, no default
// style attribute, the given style) a progress image is drawn from. What it draws is not shown.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlaceholderView extends View {
    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
