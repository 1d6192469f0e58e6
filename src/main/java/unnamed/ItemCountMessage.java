/*
 * A message type with a count and a Timestamp3 field. Its default instance is made through the int
 * constructor and registered at class load, and dispatch serves copies, builders, the parser and
 * the descriptor.
 */
package unnamed;

public final class ItemCountMessage extends ProtoMessage2
    implements ProtoMessage4 {
  private ItemCountMessage() {}
  public static final ItemCountMessage defaultInstance;
  static {
    defaultInstance = new ItemCountMessage(0);
    ProtoMessage2.registerDefaultInstance(ItemCountMessage.class, defaultInstance);
  }

  public int count;

  public Timestamp3 items;

  public ItemCountMessage(int unused) {}

  @Override
  protected final Object dispatch(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        // Always reports 1. Unlike the messages that cache this flag, nothing is stored here.
        return (byte) 1;
      case 2:
        return new MessageInfo(defaultInstance,
            "",
            new Object[] { "", "" });
      case 3:
        return new ItemCountMessage(0);
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return ProtoMessage2.parserFor(ItemCountMessage.class);
      default:
        // Code 2, and any code outside 1 to 7, returns null with no side effect.
        return null;
    }
  }
}
