package unnamed;

public final class BareMessage extends ProtoMessage2 implements ProtoMessage4 {
  private BareMessage() {}

  public BareMessage(int i) {}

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
        return new BareMessage(0);
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(BareMessage.class);
      default:
        return null;
    }
  }

  public static final BareMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BareMessage(0);
    ProtoMessage2.registerDefaultInstance(
        BareMessage.class, DEFAULT_INSTANCE);
  }
}
