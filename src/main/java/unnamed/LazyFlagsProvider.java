package unnamed;

public final class LazyFlagsProvider implements FragmentSupplier {
  public static final LazyFlagsProvider INSTANCE;
  private final FragmentSupplier lazyFlags;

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
    return (ConfigFlags2) ((ValueWrapper) lazyFlags).value;
  }
}
