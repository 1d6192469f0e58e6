// Split out of ActionClickListener (a merged View.OnClickListener class; case 13, whose body is not in the tree) for its
// caller LocationSharingStateConsumer: the share action of the device location-sharing link (the URL it is built with).
// How it shares the URL is not in the tree: body absent.
package unnamed;

import android.view.View;

public final class LinkShareClickListener implements View.OnClickListener {
    public final Object fragment;
    public final CharSequence url;

    public LinkShareClickListener(Object fragment, CharSequence url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
