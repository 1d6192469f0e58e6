// Stands for the desugar library's conversions between its time types and java.time; with
// java.time on both sides a Duration converts to itself.
package j$.time;

import java.time.Duration;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static Duration convert(Duration duration) {
        return duration;
    }
}
