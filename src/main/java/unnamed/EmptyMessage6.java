/*
 * Declares no fields; dispatchMethod still serves a default instance, fresh instances, a builder
 * and a parser, and its field info passes a fixed string with a null array.
 */
package unnamed;

public final class EmptyMessage6 extends GeneratedMessage implements MessageInfoProvider {

  public static final EmptyMessage6 defaultInstance = new EmptyMessage6(0);

  static {
    GeneratedMessage.registerDefaultInstance(EmptyMessage6.class, defaultInstance);
  }

  private EmptyMessage6() {
  }

  /**
   * Public counterpart to the private constructor; both the default instance and code 4 go through
   * it and ignore the argument.
   */
  public EmptyMessage6(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(final int methodId, final Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(EmptyMessage6.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new EmptyMessage6(0);
      case 2:
        return new MessageInfo(defaultInstance, "\0\0", null);
    }
    return null;
  }
}
