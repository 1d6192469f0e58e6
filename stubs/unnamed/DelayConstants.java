// Stand-in for the Compose foundation constant SuspendLambdaImpl reads (DelayConstants.initialDelay): how long a press waits
// before it is shown (bodies 2 and 3). Its value is not in the tree; it stays 0 (no wait) here.
package unnamed;

public final class DelayConstants {
    public static long initialDelay;

    private DelayConstants() {
    }
}
