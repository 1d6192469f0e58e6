/*
 * Holds left and right strings, both starting empty; dispatchMethod answers one-based codes with
 * the default pair, a new pair, a builder, a parser or a two-entry description.
 */
package unnamed;

public final class StringPair extends GeneratedMessage implements MessageInfoProvider {

  public static final StringPair defaultInstance = new StringPair();
  public String left_ = "";
  public String right_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(StringPair.class, defaultInstance);
  }

  private StringPair() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      // methodId 7 maps here; a methodId of 0 becomes -1, matches no case and returns null.
      case 6:
        return GeneratedMessage.getParser(StringPair.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new StringPair();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            ""});
    }
    return null;
  }
}
