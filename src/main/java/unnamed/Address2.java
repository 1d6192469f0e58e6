/*
 * Holds four string fields, all starting empty, and answers requests through dispatchMethod, which
 * maps a one-based code to the shared default instance, a fresh instance, a builder, a parser or a
 * field description.
 */
package unnamed;

public final class Address2 extends GeneratedMessage implements MessageInfoProvider {

  public static final Address2 defaultInstance = new Address2();
  public String street_ = "";
  public String city_ = "";
  public String postcode_ = "";
  public String name_ = "";

  static {
    // Static initializers run in textual order, so defaultInstance is already built when it is
    // registered here.
    GeneratedMessage.registerDefaultInstance(Address2.class, defaultInstance);
  }

  private Address2() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Address2.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Address2();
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
