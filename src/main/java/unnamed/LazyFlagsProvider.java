/*
 * Shared supplier of a ConfigFlags2: INSTANCE is made at class initialization and holds a
 * ConfigFlagsImpl inside a ValueWrapper, and get() returns the wrapper's value.
 */
package unnamed;

public final class LazyFlagsProvider implements Supplier3 {
  public static final LazyFlagsProvider INSTANCE;
  private final Supplier3 lazyFlags;

  static {
    LazyFlagsProvider lazyFlagsProvider = new LazyFlagsProvider();
    INSTANCE = lazyFlagsProvider;
  }

  public LazyFlagsProvider() {
    ConfigFlagsImpl configFlagsImpl = new ConfigFlagsImpl();
    lazyFlags = new ValueWrapper(configFlagsImpl);
  }

  @Override
  public final ConfigFlags2 get() {
    // The cast holds because the constructor always stores a ValueWrapper here.
    return (ConfigFlags2) ((ValueWrapper) lazyFlags).value;
  }
}
