/*
 * Wraps one text string that starts empty and answers dispatchMethod codes with the default, a new
 * label, a builder, a parser or a one-entry field description.
 */
package unnamed;

public final class Label2 extends GeneratedMessage implements MessageInfoProvider {

  public static final Label2 defaultInstance = new Label2();
  public String text_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Label2.class, defaultInstance);
  }

  private Label2() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      // methodId 1 lands here and returns the byte 1; methodId 2 has no case and returns null.
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Label2.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Label2();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            ""});
    }
    return null;
  }
}
