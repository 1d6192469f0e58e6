/*
 * Message type wrapping an optional BooleanOptionMessage in value_, alongside a private int
 * bitField0_, with a registered default instance; dispatchMethod serves ProtoMessage2's numbered
 * requests.
 */
package unnamed;

public final class NestedMessage extends ProtoMessage2 implements ProtoMessage4 {
  private NestedMessage() {}
  private int bitField0_;
  public BooleanOptionMessage value_;

  /**
   * Ignores its argument; like the private constructor it leaves bitField0_ at 0 and value_ null.
   */
  public NestedMessage(int i) {}

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dispatchMethod(
      int op, Object info) {
    // Ops without a case, such as 2, return null.
    switch (op) {
      case 1:
        return (byte) 1;
      case 3:
        return new MessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] { "", "" });
      case 4:
        return new NestedMessage(0);
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(NestedMessage.class);
      default:
        return null;
    }
  }

  public static final NestedMessage DEFAULT_INSTANCE;
  static {
    // Assigned before registration so the registry receives the constructed instance.
    DEFAULT_INSTANCE = new NestedMessage(0);
    ProtoMessage2.registerDefaultInstance(
        NestedMessage.class, DEFAULT_INSTANCE);
  }
}
