/*
 * A message type with four int fields and a name, whose default instance is registered at class
 * load. dispatch serves the descriptor, fresh instances, builders and the parser by operation
 * code.
 */
package unnamed;

public final class TimingMessage extends ProtoMessage2
    implements ProtoMessage4 {
  private TimingMessage() {}
  public static final TimingMessage defaultInstance;
  static {
    defaultInstance = new TimingMessage();
    ProtoMessage2.registerDefaultInstance(TimingMessage.class, defaultInstance);
  }

  public int durationMs;

  public int startMs;

  public int endMs;

  public String name = "";
  public int errorCode;

  @Override
  protected final Object dispatch(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        // Always returns 1, since no initialization flag is cached here.
        return (byte) 1;
      case 2:
        return new MessageInfo(defaultInstance,
            "",
            new Object[] { "", "", "", "", "" });
      case 3:
        return new TimingMessage();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return ProtoMessage2.parserFor(TimingMessage.class);
      default:
        // Code 2 and any code outside 1 to 7 return null.
        return null;
    }
  }
}
