// Split out of ActionClickListener (a merged View.OnClickListener class; case 13) for its caller
// LocationSharingStateConsumer: the share action of the device location-sharing link (the URL it is built with). It hands
// the URL to the system's share sheet through the fragment's shareText, as the screen does with a link it has just made.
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
        ((DeviceLocationSharingFragment) this.fragment).shareText(this.url.toString());
    }
}
