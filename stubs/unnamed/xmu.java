// Stands for OkHttp's header/media-type helper functions as HttpCallable calls them (obfuscated name xmu); each hands on to okhttp3 (Headers.Builder, MediaType, Headers).
package unnamed;

import okhttp3.Headers;
import okhttp3.MediaType;

public final class xmu {
    private xmu() {
    }

    /** Checks a header name (okhttp3 refuses an empty name or one with bad characters). */
    public static void u(String name) {
        new Headers.Builder().add(name, "");
    }

    /** Checks a header value for the named header. */
    public static void v(String value, String name) {
        new Headers.Builder().add(name, value);
    }

    /** Adds a checked header line. */
    public static void D(tnj headers, String name, String value) {
        headers.real.add(name, value);
    }

    /** Parses a media type such as "application/x-protobuf". */
    public static ybr z(String mediaType) {
        return new ybr(MediaType.get(mediaType));
    }

    /** The name of header line i. */
    public static String r(ybn headers, int i) {
        return headers.real.name(i);
    }

    /** The value of header line i. */
    public static String s(ybn headers, int i) {
        return headers.real.value(i);
    }
}
