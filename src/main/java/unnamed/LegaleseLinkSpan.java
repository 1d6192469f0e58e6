// Written from its caller (LegaleseNoticeDialogFragment): the clickable span over the link in the legalese notice.
package unnamed;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

final class LegaleseLinkSpan extends ClickableSpan {
    final LegaleseNoticeDialogFragment fragment;
    final Context context;

    public LegaleseLinkSpan(LegaleseNoticeDialogFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // The tree does not show what a tap on the legalese link opens.
        throw new UnsupportedOperationException("body absent");
    }
}
