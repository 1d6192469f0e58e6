// Written from its caller (PairingTaskRunner case 0): the delays of the connect retries, from the first (500 ms) up to the
// connect timeout.
package unnamed;

import java.time.Duration;

public final class RetryDelays {
    public final Duration initialDelay;
    public final Duration maxDelay;

    public RetryDelays(Duration initialDelay, Duration maxDelay) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
    }
}
