/*
 * Records a double weight, five int dimensions and a Timestamp origin that starts null;
 * dispatchMethod answers one-based codes with the default, a new instance, a builder, a parser or
 * a seven-entry description.
 */
package unnamed;

public final class Metrics extends GeneratedMessage implements MessageInfoProvider {

  public static final Metrics defaultInstance = new Metrics(0);
  public double weight_;
  public int height_;
  public int rows_;
  public int width_;
  public int columns_;
  public int depth_;
  public Timestamp origin_;

  static {
    GeneratedMessage.registerDefaultInstance(Metrics.class, defaultInstance);
  }

  private Metrics() {
  }

  public Metrics(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        // methodId 7 becomes case 6 and yields the parser looked up for Metrics.class; any id
        // above 7 returns null.
        return GeneratedMessage.getParser(Metrics.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Metrics(0);
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            ""});
    }
    return null;
  }
}
