// Written from its caller UriResultContinuation (TaskResultContinuation's case 3): the result that carries the parsed URI.
package unnamed;

import android.net.Uri;

public final class UriHolder {
    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
