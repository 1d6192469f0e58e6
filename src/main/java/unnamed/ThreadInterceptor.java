package unnamed;

/**
 * Optional hook bound into the executors' thread factories: installed on each new pool thread
 * after its thread policy is built (ThreadPolicyRunnable).
 */
public interface ThreadInterceptor {
    void install();
}
