// Stand-in for androidx.cardview.widget.CardView: card: a platform frame layout.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the library, no rounded corners or shadow.
 */
public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
