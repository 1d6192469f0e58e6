/*
 * Holds summary and title strings, a nested Tag that starts null and a private int level;
 * dispatchMethod returns the default entry, a new entry, a builder, a parser or a four-entry
 * description.
 */
package unnamed;

public final class TaggedEntry extends GeneratedMessage implements MessageInfoProvider {

  public static final TaggedEntry defaultInstance = new TaggedEntry();
  public String summary_ = "";
  public String title_ = "";
  public Tag tag_;
  /**
   * Private, unlike the other three fields, so only this class's code reaches it by name.
   */
  private int level_;

  static {
    GeneratedMessage.registerDefaultInstance(TaggedEntry.class, defaultInstance);
  }

  private TaggedEntry() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(TaggedEntry.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new TaggedEntry();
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
