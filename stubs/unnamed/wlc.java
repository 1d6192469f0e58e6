// Stand-in for gRPC's Metadata.Key under the obfuscated name the app calls it (wlc): a header name (a) and its ASCII bytes (b).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class wlc {
    public final String a;
    public final byte[] b;

    public wlc(String name) {
        this.a = name.toLowerCase(Locale.ROOT);
        this.b = this.a.getBytes(StandardCharsets.US_ASCII);
    }

    /** The value as it is kept in metadata: bytes for a binary (-bin) key, else a string. */
    public Object parse(Object stored) {
        if (stored instanceof byte[] && !this.a.endsWith("-bin")) {
            return new String((byte[]) stored, StandardCharsets.US_ASCII);
        }
        return stored;
    }
}
