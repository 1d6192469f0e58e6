/*
 * Stores rank and score ints, an active flag and a label string, all starting zero, false or
 * empty; dispatchMethod gives the default, a new instance, a builder, a parser or a four-entry
 * description.
 */
package unnamed;

public final class Settings4 extends GeneratedMessage implements MessageInfoProvider {

  public static final Settings4 defaultInstance = new Settings4();
  public int rank_;
  public int score_;
  public boolean active_;
  public String label_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Settings4.class, defaultInstance);
  }

  private Settings4() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Settings4.class);
      case 5:
        return defaultInstance;
      // methodId 5 reaches here and returns a builder seeded from the shared default instance.
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Settings4();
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
