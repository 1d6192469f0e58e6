// Written from its callers (TaskRunner2 cases 12 and 13, built by ProfilePhotoCache.onStop/onStart for each registered
// listener): a listener that is started and stopped with the cache.
package unnamed;

public interface ServiceRunner {
    void start();

    void stop();
}
