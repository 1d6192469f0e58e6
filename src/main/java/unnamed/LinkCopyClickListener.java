// Split out of ActionClickListener (a merged View.OnClickListener class; case 14) for its caller
// LocationSharingStateConsumer: the copy action of the device location-sharing link (the URL it is built with). It copies
// as its twin TokenShareCopyLinkClickListener does: the URL goes on the clipboard and a toast says so.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

public final class LinkCopyClickListener implements View.OnClickListener {
    public final Object fragment;
    public final CharSequence url;

    public LinkCopyClickListener(Object fragment, CharSequence url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        final Context context = ((Fragment) this.fragment).requireContext();
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Device location sharing link", this.url));
        Toast.makeText(context, R.string.share_click_make_text, Toast.LENGTH_SHORT).show();
    }
}
