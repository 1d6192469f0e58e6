/*
 * Holds two Wrapper3 references, both null initially, and a private int count; dispatchMethod
 * returns the default pair, a new pair, a builder, a parser or a three-entry description.
 */
package unnamed;

public final class PairHolder extends GeneratedMessage implements MessageInfoProvider {

  public static final PairHolder defaultInstance = new PairHolder(0);
  public Wrapper3 first_;
  public Wrapper3 second_;
  /**
   * Private, unlike the other fields, so only code inside this class can read or write it
   * directly.
   */
  private int count_;

  static {
    GeneratedMessage.registerDefaultInstance(PairHolder.class, defaultInstance);
  }

  private PairHolder() {
  }

  public PairHolder(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(PairHolder.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new PairHolder(0);
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            ""});
    }
    return null;
  }
}
