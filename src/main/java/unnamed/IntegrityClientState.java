// Written from its callers (ClientRequestTask, WarmUpIntegrityTokenTask, RequestExpressIntegrityTokenTask,
// ExpressIntegrityCallbackStub, PlayStoreVersionTask): the express integrity client's state the tasks read.
package unnamed;

/**
 * State of the express integrity client: the service connection, the calling package, the logger
 * and the completion source a Play Store version query reports to. Nothing in the tree builds it.
 */
public final class IntegrityClientState {
  /** The service connection holder; callers cast it to ServiceConnectionHolder. */
  public Object connection;
  public String packageName;
  public Object logger;
  public ActivityControlsCallbacks callbacks;

  /** True when the service's package is absent (the tasks then fail with error -2). */
  public final boolean isPackageMissing() {
    throw new UnsupportedOperationException("body absent");
  }

  /** True when the service does not support the call (the tasks then fail with error -14). */
  public final boolean isUnsupported() {
    throw new UnsupportedOperationException("body absent");
  }
}
