/*
 * Immutable ranging reading holding a range value, a technology code and a Duration stored as age.
 */
package unnamed;

import java.time.Duration;

final class RangingSample {
    final double value;
    final int technology;
    final Duration age;

    public RangingSample(double d, int i, Duration duration) {
        this.value = d;
        this.technology = i;
        this.age = duration;
    }
}
