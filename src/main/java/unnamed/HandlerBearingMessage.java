/*
 * Message type holding one handler_ list, tied through its schema info to TextFieldsMessage2.
 * dispatchMethod maps codes to results: 1 the byte 1, 3 schema info, 4 a new instance, 5 a builder
 * on the default, 6 the default, 7 a parser, anything else null.
 */
package unnamed;

public final class HandlerBearingMessage extends ProtoMessage2 implements ProtoMessage4 {
  private HandlerBearingMessage() {
    // Never null on a new message; it begins as ByteStrings.EMPTY.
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
          new Object[] { "", TextFieldsMessage2.class });
      case 4: return new HandlerBearingMessage();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(HandlerBearingMessage.class);
      default: return null;
    }
  }
  public static final HandlerBearingMessage DEFAULT_INSTANCE;
  static {
    HandlerBearingMessage defaultInstance = new HandlerBearingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        HandlerBearingMessage.class, defaultInstance);
  }
}
