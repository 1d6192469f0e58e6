// Written from its caller (LbrSpotClient.createShortLink): the builder of the content a short link is made for
// (its uri, title and whether it opens in the app). What it builds is not in the tree: the content is the builder's fields.
package unnamed;

import android.net.Uri;

public final class ShareableContentBuilder {
    public Uri uri;
    public String title;
    public boolean openInApp;

    /** The caller passes null for both; what they hold is not in the tree. */
    public ShareableContentBuilder(Object first, Object second) {
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOpenInApp(boolean openInApp) {
        this.openInApp = openInApp;
    }

    public Object build() {
        return this;
    }
}
