/*
 * Message type with one public boolean field, enabled_, and a shared default instance registered
 * when the class loads; dispatchMethod answers numbered requests with a marker byte, schema info,
 * a fresh instance, a builder, the default or a parser.
 */
package unnamed;

public final class BooleanOptionMessage extends ProtoMessage2 implements ProtoMessage4 {
  private BooleanOptionMessage() {}
  public boolean enabled_;

  public BooleanOptionMessage(int i) {}

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dispatchMethod(
      int op, Object info) {
    // Any op without a case, including 2, returns null.
    switch (op) {
      case 1:
        return (byte) 1;
      case 3:
        return new MessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] { "" });
      case 4:
        return new BooleanOptionMessage(0);
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(BooleanOptionMessage.class);
      default:
        return null;
    }
  }

  public static final BooleanOptionMessage DEFAULT_INSTANCE;
  static {
    // Created before registration, so the registry holds the same object that cases 3, 5 and 6
    // hand out.
    DEFAULT_INSTANCE = new BooleanOptionMessage(0);
    ProtoMessage2.registerDefaultInstance(
        BooleanOptionMessage.class, DEFAULT_INSTANCE);
  }
}
