/*
 * Message type with no fields: its schema info has a fixed info string and no field objects.
 * dispatchMethod answers by code: 1 the byte 1, 3 schema info, 4 a new instance, 5 a builder on
 * the default, 6 the default, 7 a parser, other codes null.
 */
package unnamed;

public final class PackedInfoMessage extends ProtoMessage2 implements ProtoMessage4 {
  private PackedInfoMessage() {}

  @Override
  protected final Object dispatchMethod(
      int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(
          DEFAULT_INSTANCE,
          "\0\0", null);
      case 4: return new PackedInfoMessage(0);
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(PackedInfoMessage.class);
      default: return null;
    }
  }

  /**
   * The int argument is ignored; both code 4 and the default instance are built through this
   * constructor.
   */
  public PackedInfoMessage(int marker) {}

  public static final PackedInfoMessage DEFAULT_INSTANCE;
  static {
    PackedInfoMessage defaultInstance = new PackedInfoMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        PackedInfoMessage.class, defaultInstance);
  }
}
