// Stand-in for Guava's BaseEncoding (its base64 encodings) under the name the app calls; encodes through java.util.Base64.
package unnamed;

import java.util.Base64;

public final class Base64Encoder {
    /** Base64 with the standard alphabet and padding. */
    public static final Base64Encoder DEFAULT = new Base64Encoder(false, true);
    /** The same encoding under the name other files call. */
    public static final Base64Encoder STANDARD = DEFAULT;
    /** Base64 with the URL- and file-safe alphabet ('-' and '_') and padding. */
    public static final Base64Encoder URL_SAFE = new Base64Encoder(true, true);

    private final boolean urlSafe;
    private final boolean padding;

    private Base64Encoder(boolean urlSafe, boolean padding) {
        this.urlSafe = urlSafe;
        this.padding = padding;
    }

    /** This encoding without the trailing '=' padding. */
    public Base64Encoder omitPadding() {
        return padding ? new Base64Encoder(urlSafe, false) : this;
    }

    /** The JDK encoder of this encoding. */
    public Base64.Encoder encoder() {
        Base64.Encoder encoder = urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder();
        return padding ? encoder : encoder.withoutPadding();
    }

    public String encode(byte[] bytes) {
        return encoder().encodeToString(bytes);
    }
}
