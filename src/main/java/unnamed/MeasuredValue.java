/*
 * Combines a double ratio, a nested LatLng2 amount that starts null and an int count;
 * dispatchMethod returns the default instance, a new value, a builder, a parser or a three-entry
 * description.
 */
package unnamed;

public final class MeasuredValue extends GeneratedMessage implements MessageInfoProvider {

  public static final MeasuredValue defaultInstance = new MeasuredValue(0);
  public double ratio_;
  public LatLng2 amount_;
  public int count_;

  static {
    GeneratedMessage.registerDefaultInstance(MeasuredValue.class, defaultInstance);
  }

  private MeasuredValue() {
  }

  public MeasuredValue(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(MeasuredValue.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        // Each call creates a new object through the public constructor; the argument 0 is
        // ignored.
        return new MeasuredValue(0);
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            ""});
    }
    return null;
  }
}
