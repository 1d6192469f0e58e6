/*
 * Carries title, subtitle and author strings, an icon list starting as the shared empty list and
 * two int counters; dispatchMethod returns the default instance, new copies, a builder, a parser
 * or a field description for a one-based code.
 */
package unnamed;

public final class Article extends GeneratedMessage implements MessageInfoProvider {

  public static final Article defaultInstance = new Article();
  public String title_ = "";
  public ProtoList icon_ = EmptyProtoList.EMPTY;
  public String subtitle_ = "";
  public int total_;
  public int count_;
  public String author_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Article.class, defaultInstance);
  }

  private Article() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Article.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Article();
      case 2:
        // The seven-entry array adds Location2.class to entries matching the six declared fields
        // in count.
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            "",
            "",
            Location2.class,
            "",
            ""});
    }
    // Codes with no case, such as methodId 2, fall through to here.
    return null;
  }
}
