// Stand-in for the RPC library's metadata charset constant (ASCII, the charset metadata keys are encoded in).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MetadataCharsets {
    public static final Charset ASCII = StandardCharsets.US_ASCII;

    private MetadataCharsets() {
    }
}
