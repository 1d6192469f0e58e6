/*
 * A message type with an int type field and an Object payload. Its descriptor references
 * ItemCountMessage, PrimesEventMessage, TimingMessage, ThreadSample and xyw, and dispatch serves
 * instances, builders and the parser by code.
 */
package unnamed;

public final class PrimesMessage extends ProtoMessage2
    implements ProtoMessage4 {
  private PrimesMessage() {}
  public static final PrimesMessage defaultInstance;
  static {
    defaultInstance = new PrimesMessage();
    ProtoMessage2.registerDefaultInstance(PrimesMessage.class, defaultInstance);
  }

  /**
   * Every new instance, the default one included, starts with type 0 and payload null.
   */
  public int type = 0;
  private byte memoizedIsInitialized = 2;

  public Object payload;

  @Override
  protected final Object dispatch(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new MessageInfo(defaultInstance,
            "",
            new Object[] {
                "", "", xyw.class, ItemCountMessage.class, PrimesEventMessage.class, TimingMessage.class, ThreadSample.class
            });
      case 3:
        return new PrimesMessage();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return ProtoMessage2.parserFor(PrimesMessage.class);
      default:
        // Code 2 and any unlisted code set the cached flag from arg1: null gives 0 and non-null
        // gives 1. Before any such call, case 0 reads 2.
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
