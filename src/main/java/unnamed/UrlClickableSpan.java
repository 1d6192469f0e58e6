/*
 * Clickable text span that opens its URL with an ACTION_VIEW intent started from the owning
 * CompletionFragment, which attaches it across its whole learn-more text.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

final class UrlClickableSpan
extends ClickableSpan {
    final String url;
    final CompletionFragment page;

    public UrlClickableSpan(CompletionFragment completionFragment, String url) {
        this.url = url;
        this.page = completionFragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
        // The fragment must be attached to start the activity, and a URL that no app can handle
        // makes startActivity throw.
        this.page.startActivity(intent);
    }
}
