/*
 * Pairs two ImageRef references, which start null, with an int sequence and a summary string;
 * dispatchMethod maps each one-based code to the default instance, a new instance, a builder, a
 * parser or a four-entry description.
 */
package unnamed;

public final class DatedRange extends GeneratedMessage implements MessageInfoProvider {

  public static final DatedRange defaultInstance = new DatedRange();
  public ImageRef first_;
  public int sequence_;
  public String summary_ = "";
  public ImageRef second_;

  static {
    GeneratedMessage.registerDefaultInstance(DatedRange.class, defaultInstance);
  }

  private DatedRange() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(DatedRange.class);
      // Writing to this object's public fields would change the instance every caller of this code
      // receives.
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new DatedRange();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            "",
            ""});
    }
    return null;
  }
}
