// Written from its caller RpcCacheTrimRunnable: reports an event by number with its details (the cache trim reports
// event 67).
package unnamed;

public interface EventReporter {
    void report(int event, Object details);
}
