/*
 * Groups five address-like strings, each starting empty, behind dispatchMethod, which returns a
 * default instance, a fresh instance, a builder seeded from the default, a parser, or a five-entry
 * field description.
 */
package unnamed;

public final class Contact extends GeneratedMessage implements MessageInfoProvider {

  public static final Contact defaultInstance = new Contact();
  public String region_ = "";
  public String line1_ = "";
  public String line2_ = "";
  public String country_ = "";
  public String city_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Contact.class, defaultInstance);
  }

  private Contact() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Contact.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        // Each call returns a new object, unlike code 6, which returns the single shared
        // defaultInstance.
        return new Contact();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            "",
            "",
            ""});
    }
    return null;
  }
}
