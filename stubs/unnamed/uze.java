// Stand-in for protobuf's Duration to java.time.Duration conversion under the obfuscated name the app calls (uze.d).
package unnamed;

import java.time.Duration;

public final class uze {
    private uze() {
    }

    /** The java.time.Duration of a Duration message (b seconds, c nanos). */
    public static Duration d(uvf duration) {
        return Duration.ofSeconds(duration.b, duration.c);
    }
}
