package unnamed;

public final class BareIntMessage extends ProtoMessage2 implements ProtoMessage4 {
  private BareIntMessage() {}

  public BareIntMessage(int i) {}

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
        return new BareIntMessage(0);
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(BareIntMessage.class);
      default:
        return null;
    }
  }

  public static final BareIntMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BareIntMessage(0);
    ProtoMessage2.registerDefaultInstance(
        BareIntMessage.class, DEFAULT_INSTANCE);
  }
}
