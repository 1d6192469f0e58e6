// Written from its caller ResultsAdapter: the clickable span over a description's help icon, built from the
// adapter's ViewAnchorHolder and the help URL. What a click does is not shown in the tree.
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class HelpContentSpan extends ClickableSpan {
    public final ViewAnchorHolder anchorHolder;
    public final String url;

    public HelpContentSpan(ViewAnchorHolder anchorHolder, String url) {
        this.anchorHolder = anchorHolder;
        this.url = url;
    }

    @Override
    public final void onClick(View widget) {
        throw new UnsupportedOperationException("body absent");
    }
}
