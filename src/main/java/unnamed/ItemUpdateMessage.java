/*
 * Message type holding one handler_ list, linked by its schema info to ItemAttributeMessage.
 * dispatchMethod answers by code: 1 the byte 1, 3 schema info, 4 a new instance, 5 a builder over
 * the default, 6 the default, 7 a parser, null otherwise.
 */
package unnamed;

public final class ItemUpdateMessage extends ProtoMessage2 implements ProtoMessage4 {
  private ItemUpdateMessage() {
    // Begins as ByteStrings.EMPTY so the field is never null.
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
          new Object[] { "", ItemAttributeMessage.class });
      case 4: return new ItemUpdateMessage();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(ItemUpdateMessage.class);
      default: return null;
    }
  }
  public static final ItemUpdateMessage DEFAULT_INSTANCE;
  static {
    ItemUpdateMessage defaultInstance = new ItemUpdateMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        ItemUpdateMessage.class, defaultInstance);
  }
}
