package unnamed;

public final class ByteKeyIntMessage extends ProtoMessage2 implements ProtoMessage4 {
  private ByteKeyIntMessage() {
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
        return new ByteKeyIntMessage();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(ByteKeyIntMessage.class);
      default:
        return null;
    }
  }

  public static final ByteKeyIntMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ByteKeyIntMessage();
    ProtoMessage2.registerDefaultInstance(
        ByteKeyIntMessage.class, DEFAULT_INSTANCE);
  }
}
