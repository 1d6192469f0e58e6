package unnamed;

/** Holds a volatile boolean flag. */
public final class FlagHolder2 {

  public volatile boolean enabled;

  public FlagHolder2() {}

  public FlagHolder2(int unused) {}
}
