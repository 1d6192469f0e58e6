// Stand-in for the sleep helper FusionAlgorithmTask calls between availability checks: sleeps the duration.
package unnamed;

import java.time.Duration;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void sleep(Duration duration) throws InterruptedException {
        Thread.sleep(duration.toMillis());
    }
}
