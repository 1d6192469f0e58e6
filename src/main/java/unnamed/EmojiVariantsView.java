// Written from its caller EmojiVariantPopup: the view of the emoji variants popup, its grid of variants, one item view
// (whose size each cell takes) and the container whose padding surrounds the grid. Nothing in the tree fills them.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class EmojiVariantsView extends FrameLayout {
    public PopupGrid grid;
    public View itemView;
    public View container;

    public EmojiVariantsView(Context context) {
        super(context);
    }
}
