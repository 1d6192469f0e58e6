/*
 * Shared supplier of a DelayFlags: INSTANCE is made at class initialization and holds a
 * DelayFlagsImpl inside a ValueWrapper, and get() returns the wrapper's value.
 */
package unnamed;

public final class DelayProvider implements Supplier3 {
  public static final DelayProvider INSTANCE;
  private final Supplier3 lazyDelay;

  static {
    DelayProvider delayProvider = new DelayProvider();
    INSTANCE = delayProvider;
  }

  public DelayProvider() {
    DelayFlagsImpl delayFlagsImpl = new DelayFlagsImpl();
    lazyDelay = new ValueWrapper(delayFlagsImpl);
  }

  @Override
  public final DelayFlags get() {
    // The cast holds because the constructor always stores a ValueWrapper here.
    return (DelayFlags) ((ValueWrapper) lazyDelay).value;
  }
}
