/*
 * A message type holding a tags list, two int fields and a Timestamp3. Its default instance is
 * registered at class load, and dispatch answers each operation code with the descriptor, a new
 * instance, a builder or the parser.
 */
package unnamed;

public final class PrimesEventMessage extends ProtoMessage2 implements ProtoMessage4 {
  private PrimesEventMessage() {
    // tags starts as the shared ByteStrings.EMPTY_LIST rather than a list of its own.
    this.tags = ByteStrings.EMPTY_LIST;
  }
  public static final PrimesEventMessage defaultInstance;
  static {
    defaultInstance = new PrimesEventMessage();
    ProtoMessage2.registerDefaultInstance(PrimesEventMessage.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  public ProtoList tags;
  public int flags;
  public int version;
  public Timestamp3 entries;

  @Override
  protected final Object dispatch(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new MessageInfo(defaultInstance,
            "",
            new Object[] { "", "", yap.class, "", "", lmk.d });
      case 3:
        return new PrimesEventMessage();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return ProtoMessage2.parserFor(PrimesEventMessage.class);
      default:
        // Code 2 or any unlisted code records whether arg1 was null (0) or not (1). Case 0 returns
        // that byte afterwards, and 2 before any such call.
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
