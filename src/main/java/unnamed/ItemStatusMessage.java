/*
 * Message type with a single byte-string field, status; its schema info has one entry.
 * dispatchMethod answers by code: 1 the byte 1, 3 schema info, 4 a new instance, 5 a builder over
 * the default, 6 the default, 7 a parser, null for anything else.
 */
package unnamed;

public final class ItemStatusMessage extends ProtoMessage2 implements ProtoMessage4 {
  private ItemStatusMessage() {
    // ByteString.EMPTY rather than null, so reads of a fresh message need no null check.
    status = ByteString.EMPTY;
  }

  public ByteString status;
  @Override
  protected final Object dispatchMethod(
      int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(
          DEFAULT_INSTANCE,
          "",
          new Object[] { "" });
      case 4: return new ItemStatusMessage();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(ItemStatusMessage.class);
      default: return null;
    }
  }
  public static final ItemStatusMessage DEFAULT_INSTANCE;
  static {
    ItemStatusMessage defaultInstance = new ItemStatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        ItemStatusMessage.class, defaultInstance);
  }
}
