/*
 * A message type with four int fields and a nested ProtoMessage2 samples field. Its default
 * instance is made through the int constructor and registered at class load, and dispatch returns
 * the descriptor, instances, builders and the parser.
 */
package unnamed;

public final class ThreadSample extends ProtoMessage2
    implements ProtoMessage4 {
  private ThreadSample() {}
  public static final ThreadSample defaultInstance;
  static {
    defaultInstance = new ThreadSample(0);
    ProtoMessage2.registerDefaultInstance(ThreadSample.class, defaultInstance);
  }

  public int threadCount;

  public int poolSize;

  public int timeoutMs;

  public int priority;

  public ProtoMessage2 samples;

  public ThreadSample(int unused) {}

  @Override
  protected final Object dispatch(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        // Reports 1 every time, with no cached state.
        return (byte) 1;
      case 2:
        return new MessageInfo(defaultInstance,
            "", new Object[] {
            "",
            "",
            "",
            "",
            vip.p,
            "",
        });
      case 3:
        return new ThreadSample(0);
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return ProtoMessage2.parserFor(ThreadSample.class);
      default:
        // Code 2 and any code outside 1 to 7 return null and change nothing.
        return null;
    }
  }
}
