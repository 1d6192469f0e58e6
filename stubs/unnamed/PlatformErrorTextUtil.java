// Stand-in for the notifications library's flag holder that GnpUtils.toLogString reads (may identifiers be logged in clear?); no flag store serves it here, so the flag is off and identifiers are logged as hashes.
package unnamed;

public final class PlatformErrorTextUtil {
    public static final PlatformErrorTextUtil a = new PlatformErrorTextUtil();

    private final Flags flags = new Flags();

    private PlatformErrorTextUtil() {
    }

    /** The current flag values. */
    public Flags dB() {
        return flags;
    }

    public static final class Flags {
        /** Whether values are logged as they are instead of as hashes. */
        public boolean a() {
            return false;
        }
    }
}
