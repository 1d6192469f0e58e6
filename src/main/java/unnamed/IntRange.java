/*
 * Keeps a start and an end int, both zero by default; dispatchMethod gives the default range, a
 * new range, a builder, a parser or a two-entry field description.
 */
package unnamed;

public final class IntRange extends GeneratedMessage implements MessageInfoProvider {

  /**
   * Built through the public int constructor; the static block below registers it only after this
   * initializer has run.
   */
  public static final IntRange defaultInstance = new IntRange(0);
  public int start_;
  public int end_;

  static {
    GeneratedMessage.registerDefaultInstance(IntRange.class, defaultInstance);
  }

  private IntRange() {
  }

  public IntRange(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(IntRange.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new IntRange(0);
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            ""});
    }
    return null;
  }
}
