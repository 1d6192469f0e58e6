/*
 * Keeps timestamped samples and averages the ones from the last two seconds, dropping older ones
 * only when an average is requested. Both methods synchronize on the instance, so samples can be
 * added from one thread while another averages.
 */
package unnamed;

import android.util.Pair;

import j$.util.Collection$_EL;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class TimedDoubleAverager {

    public static final int DEFAULT_STATE = 0;
    private static final long WINDOW_MILLIS = TimeUnit.SECONDS.toMillis(2);
    private final Queue<Pair<Long, Double>> samples = new ArrayDeque<>();

    public final synchronized void addSample(double sample, long sampleTimeMs) {
        this.samples.add(Pair.create(sampleTimeMs, sample));
    }

    final synchronized double averageAt(long nowMs) {
        Queue<Pair<Long, Double>> queue = this.samples;
        // Drop samples older than the averaging window.
        while (true) {
            Pair<Long, Double> oldest = this.samples.peek();
            // Example: at nowMs 5000 a sample from 3000 is exactly 2000 old and is removed, while
            // one from 3001 stays; the loop stops at the first recent sample.
            if (oldest == null || nowMs - oldest.first < WINDOW_MILLIS) {
                break;
            }
            queue.remove();
        }
        // Each sample goes through DistanceWeight(1) before averaging, and an empty queue gives
        // 0.0.
        return Collection$_EL.stream(queue).mapToDouble(new DistanceWeight(1)).average().orElse(0.0);
    }
}
