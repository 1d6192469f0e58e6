/*
 * Holds an int kind_ starting at 0 and an untyped value_ starting null; dispatchMethod serves the
 * default instance, fresh instances, a builder and a parser, and its field info names
 * PlacePrediction and EmptyMessage6.
 */
package unnamed;

public final class ChoiceMessage extends GeneratedMessage implements MessageInfoProvider {

  public int kind_ = 0;
  public Object value_;
  /**
   * Declared after the instance fields, but as the first static field it is still built before the
   * static block registers it.
   */
  public static final ChoiceMessage defaultInstance = new ChoiceMessage();

  static {
    GeneratedMessage.registerDefaultInstance(ChoiceMessage.class, defaultInstance);
  }

  private ChoiceMessage() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(ChoiceMessage.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new ChoiceMessage();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            PlacePrediction.class,
            EmptyMessage6.class});
    }
    return null;
  }
}
