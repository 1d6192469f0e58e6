/*
 * Message type with a name, a status byte string, a nested ItemStatusMessage and an int version;
 * its schema info carries four entries. dispatchMethod answers by code: 1 the byte 1, 3 schema
 * info, 4 a new instance, 5 a builder on the default, 6 the default, 7 a parser, other codes null.
 */
package unnamed;

public final class ItemAttributeMessage extends ProtoMessage2 implements ProtoMessage4 {
  private ItemAttributeMessage() {
    // name_ and status_ start as empty values rather than null; attributes starts null and version
    // 0.
    name_ = "";
    status_ = ByteString.EMPTY;
  }

  public String name_;
  public ByteString status_;
  public ItemStatusMessage attributes;
  public int version;
  @Override
  protected final Object dispatchMethod(
      int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(
          DEFAULT_INSTANCE,
          "",
          new Object[] { "", "", "", "" });
      case 4: return new ItemAttributeMessage();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(ItemAttributeMessage.class);
      default: return null;
    }
  }
  public static final ItemAttributeMessage DEFAULT_INSTANCE;
  static {
    ItemAttributeMessage defaultInstance = new ItemAttributeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        ItemAttributeMessage.class, defaultInstance);
  }
}
