/*
 * Message type with a string field first and a public bitField0_, plus a registered default
 * instance; dispatchMethod serves ProtoMessage2's numbered requests.
 */
package unnamed;

public final class StringPairMessage3 extends ProtoMessage2 implements ProtoMessage4 {
  /**
   * first starts as an empty string, not null, on every new instance.
   */
  private StringPairMessage3() {
    first = "";
  }

  public int bitField0_;
  public String first;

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
        return new StringPairMessage3();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(StringPairMessage3.class);
      default:
        return null;
    }
  }

  public static final StringPairMessage3 DEFAULT_INSTANCE;
  static {
    // Assigned before registration so the registry receives the constructed instance.
    DEFAULT_INSTANCE = new StringPairMessage3();
    ProtoMessage2.registerDefaultInstance(
        StringPairMessage3.class, DEFAULT_INSTANCE);
  }
}
