/*
 * Message type whose only state is the handler_ list. dispatchMethod answers the base class by
 * code: 1 gives the byte 1, 3 schema info naming ItemStatusMessage, 4 a new instance, 5 a builder
 * on the default, 6 the default and 7 a parser; other codes give null.
 */
package unnamed;

public final class GenerativeItemMessage extends ProtoMessage2 implements ProtoMessage4 {
  private GenerativeItemMessage() {
    // Starts as ByteStrings.EMPTY, so a new message never holds a null list.
    handler_ = ByteStrings.EMPTY;
  }

  public ProtoList handler_;
  @Override
  protected final Object dispatchMethod(
      int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(
          DEFAULT_INSTANCE,
          "",
          new Object[] { "", ItemStatusMessage.class });
      case 4: return new GenerativeItemMessage();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(GenerativeItemMessage.class);
      default: return null;
    }
  }
  public static final GenerativeItemMessage DEFAULT_INSTANCE;
  static {
    GenerativeItemMessage defaultInstance = new GenerativeItemMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        GenerativeItemMessage.class, defaultInstance);
  }
}
