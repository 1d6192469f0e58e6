/*
 * Holds a prefix and a suffix string, both empty at first, and serves the default, a new tag, a
 * builder, a parser or a two-entry description through dispatchMethod.
 */
package unnamed;

public final class Tag extends GeneratedMessage implements MessageInfoProvider {

  public static final Tag defaultInstance = new Tag();
  public String prefix_ = "";
  public String suffix_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Tag.class, defaultInstance);
  }

  private Tag() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Tag.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        // Returns a new tag each call, unlike code 6, which returns the shared default.
        return new Tag();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            ""});
    }
    return null;
  }
}
