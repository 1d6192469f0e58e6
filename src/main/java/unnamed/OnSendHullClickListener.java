// Written from its callers (absent from the tree): the click listener PeopleKitSearchHeader sets on its create button
// (new OnSendHullClickListener(header, 1, null)); what the tap does the tree does not show (onClick: body absent).
package unnamed;

import android.view.View;

public final class OnSendHullClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public OnSendHullClickListener(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
