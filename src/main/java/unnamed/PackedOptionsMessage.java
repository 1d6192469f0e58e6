/*
 * Message type with no fields: its schema info passes a fixed info string and no field objects.
 * dispatchMethod answers by code: 1 the byte 1, 3 schema info, 4 a new instance, 5 a builder on
 * the default, 6 the default, 7 a parser, anything else null.
 */
package unnamed;

public final class PackedOptionsMessage extends ProtoMessage2 implements ProtoMessage4 {
  private PackedOptionsMessage() {}

  @Override
  protected final Object dispatchMethod(
      int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(
          DEFAULT_INSTANCE,
          "\0\0", null);
      case 4: return new PackedOptionsMessage(0);
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(PackedOptionsMessage.class);
      default: return null;
    }
  }

  /**
   * Its int argument is ignored; code 4 and the default instance both go through this constructor.
   */
  public PackedOptionsMessage(int marker) {}

  public static final PackedOptionsMessage DEFAULT_INSTANCE;
  static {
    PackedOptionsMessage defaultInstance = new PackedOptionsMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        PackedOptionsMessage.class, defaultInstance);
  }
}
