/*
 * Value type for shareable content: a uri, an optional image url and title, and a flag. It defines
 * equals, hashCode and toString over all four. Null fields are handled because instanceof Object
 * is false only for null; null fields then fall back to identity comparison or
 * System.identityHashCode, which gives 0 for null.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class ShareableContent extends RecordBase {
    public final Uri uri;
    public final Optional2 imageUrl;
    public final Optional2 title;
    public final boolean shouldOpenFmdAppOnAndroid;

    public ShareableContent(Uri uri, Optional2 imageUrl, Optional2 title, boolean shouldOpenFmdAppOnAndroid) {
        super((short[]) null, (byte[]) null);
        this.uri = uri;
        this.imageUrl = imageUrl;
        this.title = title;
        this.shouldOpenFmdAppOnAndroid = shouldOpenFmdAppOnAndroid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShareableContent) {
            ShareableContent shareableContent = (ShareableContent) obj;
            // After the flag, uri, imageUrl and title must each match, and two nulls count as
            // equal.
            if (this.shouldOpenFmdAppOnAndroid == shareableContent.shouldOpenFmdAppOnAndroid) {
                Uri uri = this.uri;
                if ((uri instanceof Object) ? Objects.equals(uri, shareableContent.uri) : uri == shareableContent.uri) {
                    Optional2 imageUrl = this.imageUrl;
                    Optional2 otherImageUrl = shareableContent.imageUrl;
                    if (imageUrl instanceof Object) {
                        if (!Objects.equals(imageUrl, otherImageUrl)) return false;
                    } else if (imageUrl != (Object) otherImageUrl) {
                        return false;
                    }
                    Optional2 title = this.title;
                    Optional2 otherTitle = shareableContent.title;
                    if (title instanceof Object) {
                        return Objects.equals(title, otherTitle);
                    }
                    return title == (Object) otherTitle;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashBoolean = CommonHelpers.hashBoolean(this.shouldOpenFmdAppOnAndroid);
        Uri uri = this.uri;
        int i = 0;
        // Uses the 31 multiplier: ((flagHash * 31 + uriHash) * 31 + imageUrlHash) * 31 +
        // titleHash, which wraps on int overflow. If every part hashed to 1, the result would be
        // ((31 + 1) * 31 + 1) * 31 + 1 = 30784.
        int iHashCode = ((iHashBoolean * 31) + (uri instanceof Object ? Objects.hashCode(uri) : System.identityHashCode(uri))) * 31;
        Optional2 imageUrl = this.imageUrl;
        int iHashCode2 = (iHashCode + (imageUrl instanceof Object ? Objects.hashCode(imageUrl) : System.identityHashCode(imageUrl))) * 31;
        Optional2 title = this.title;
        i = title instanceof Object ? Objects.hashCode(title) : System.identityHashCode(title);
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        Optional2 imageUrl = this.imageUrl;
        Optional2 title = this.title;
        Boolean boolValueOf = Boolean.valueOf(this.shouldOpenFmdAppOnAndroid);
        Object[] objArr = new Object[4];
        objArr[0] = uri;
        objArr[1] = imageUrl;
        objArr[2] = title;
        objArr[3] = boolValueOf;
        // The names split on ';' line up by index with objArr, so reordering either one breaks the
        // pairing. For example, uri x and flag true give gwb[uri=x, imageUrl=..., title=...,
        // shouldOpenFmdAppOnAndroid=true].
        String[] strArrSplit = "uri;imageUrl;title;shouldOpenFmdAppOnAndroid".split(";");
        StringBuilder sb = new StringBuilder("gwb[");
        for (int i = 0; i < strArrSplit.length; i++) {
            sb.append(strArrSplit[i]);
            sb.append('=');
            sb.append(objArr[i]);
            // The separator is skipped after the last pair so the output ends directly with ']'.
            if (i != strArrSplit.length - 1) {
                sb.append(", ");
            }
        }
        sb.append(']');
        String string = sb.toString();
        return string;
    }
}
