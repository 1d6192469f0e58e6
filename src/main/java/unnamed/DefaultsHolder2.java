package unnamed;

public final class DefaultsHolder2 {
  public static final ProviderFactory7 DEFAULT = new ProviderFactory7(0);
}
