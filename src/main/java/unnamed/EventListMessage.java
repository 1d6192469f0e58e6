/*
 * A message type whose shared default instance is built and registered at class load. Copies,
 * builders, the parser and the descriptor are all obtained through dispatch by operation code.
 */
package unnamed;

public final class EventListMessage
    extends ProtoMessage2
    implements ProtoMessage4 {
  private EventListMessage() {
    this.values = ByteStrings.EMPTY_LIST;
  }
  public static final EventListMessage defaultInstance;
  static {
    defaultInstance = new EventListMessage();
    ProtoMessage2.registerDefaultInstance(EventListMessage.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
  public long timestampMs;
  public ProtoList values;
  public int state;
  public Timestamp3 events;

  /**
   * Call this before changing values. When the list reports it is not modifiable, it is replaced
   * by a mutable copy, and later calls leave that copy in place.
   */
  public final void ensureMutable() {
    ProtoList protocolStringList = this.values;
    if (!protocolStringList.isModifiable()) {
      this.values = ProtoMessage2.mutableCopy(protocolStringList);
    }
  }

  @Override
  protected final Object dispatch(int method, Object arg1) {
    // Operation codes are shifted by one, so dispatch(1, x) lands in case 0 and dispatch(3, x) in
    // case 2.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new MessageInfo(defaultInstance,
            "",
            new Object[] {
                "", "", "", "", PrimesMessage.class
            });
      case 3:
        return new EventListMessage();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return ProtoMessage2.parserFor(EventListMessage.class);
      default:
        // Code 2 and any unlisted code land here. A null arg1 stores 0 and anything else stores 1,
        // so after dispatch(2, null) case 0 returns 0 instead of the starting value 2.
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
