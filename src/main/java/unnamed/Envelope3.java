/*
 * Holds two strings, a nested TaggedEntry that starts null and an int count; dispatchMethod
 * answers one-based codes with the default instance, a new envelope, a builder, a parser or a
 * four-entry description.
 */
package unnamed;

public final class Envelope3 extends GeneratedMessage implements MessageInfoProvider {

  public static final Envelope3 defaultInstance = new Envelope3();
  public String alias_ = "";
  public String nickname_ = "";
  /**
   * Null until set, while both string fields start as empty strings, so dereferencing it on a
   * fresh instance throws.
   */
  public TaggedEntry owner_;
  public int count_;

  static {
    GeneratedMessage.registerDefaultInstance(Envelope3.class, defaultInstance);
  }

  private Envelope3() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Envelope3.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Envelope3();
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
