/*
 * Stores four boolean flags and an int count, all starting false or zero; dispatchMethod returns
 * the default, a new instance, a builder, a parser or a five-entry description.
 */
package unnamed;

public final class Flags3 extends GeneratedMessage implements MessageInfoProvider {

  public static final Flags3 defaultInstance = new Flags3(0);
  public boolean visible_;
  public boolean deleted_;
  public boolean locked_;
  public int count_;
  public boolean archived_;

  static {
    GeneratedMessage.registerDefaultInstance(Flags3.class, defaultInstance);
  }

  private Flags3() {
  }

  /**
   * The argument has no effect; both defaultInstance and dispatch code 4 use this constructor
   * rather than the private one.
   */
  public Flags3(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Flags3.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Flags3(0);
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            "",
            "",
            ""});
    }
    return null;
  }
}
