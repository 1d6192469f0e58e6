package unnamed;

/** Singleton marker instance. */
public final class SharedInstance {

  /**
   * The only instance; the class has no state, so identity is all it carries.
   */
  public static final SharedInstance INSTANCE = new SharedInstance();
}
