package unnamed;

public final class ConfigHolder2 {
  public static final ObjectFactory DEFAULT_CONFIG = new ObjectFactory(17);
}
