/*
 * Groups four Timestamped references, an ImageRef range, an int total and a note string;
 * dispatchMethod returns the default, a new schedule, a builder seeded from the default, a parser
 * or a seven-entry description.
 */
package unnamed;

public final class Schedule extends GeneratedMessage implements MessageInfoProvider {

  public static final Schedule defaultInstance = new Schedule();
  /**
   * Every object reference here starts null, while note_ starts as an empty string and total_ as
   * zero.
   */
  public Timestamped finish_;
  public Timestamped middle_;
  public Timestamped last_;
  public int total_;
  public Timestamped start_;
  public ImageRef range_;
  public String note_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Schedule.class, defaultInstance);
  }

  private Schedule() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Schedule.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Schedule();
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
