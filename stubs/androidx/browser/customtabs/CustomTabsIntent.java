// Stand-in for androidx.browser's CustomTabsIntent: a view intent for a URL, started with launchUrl (no custom tab UI).
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    /** Opens the URL with this intent; throws ActivityNotFoundException when nothing can view it. */
    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        /** The colours used when no colour scheme of its own is given. */
        public final CustomTabColorSchemeParams.Builder defaultColors = new CustomTabColorSchemeParams.Builder();

        public Builder() {
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW));
        }
    }
}
