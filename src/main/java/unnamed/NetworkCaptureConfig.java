// Written from its caller CompositeAsyncTask (absent from the tree): the network capture configuration (its priority number; the caller calls it Config).
package unnamed;

/** The network capture configuration. */
public final class NetworkCaptureConfig {
    public int priority;
}
