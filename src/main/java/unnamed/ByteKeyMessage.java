package unnamed;

public final class ByteKeyMessage extends ProtoMessage2 implements ProtoMessage4 {
  private ByteKeyMessage() {
    ProtoArrayList emptyList = ProtoArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dispatchMethod(
      int op, Object info) {
    switch (op) {
      case 1:
        return (byte) 1;
      case 3:
        return new MessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0000",
            null);
      case 4:
        return new ByteKeyMessage();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(ByteKeyMessage.class);
      default:
        return null;
    }
  }

  public static final ByteKeyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ByteKeyMessage();
    ProtoMessage2.registerDefaultInstance(
        ByteKeyMessage.class, DEFAULT_INSTANCE);
  }

}
