/*
 * Holds a title and a description string and a thumbnail list starting as the shared empty list;
 * dispatchMethod serves the default, a new note, a builder, a parser or a three-entry field
 * description.
 */
package unnamed;

public final class Note extends GeneratedMessage implements MessageInfoProvider {

  public static final Note defaultInstance = new Note();
  public String title_ = "";
  public ProtoList thumbnail_ = EmptyProtoList.EMPTY;
  public String description_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(Note.class, defaultInstance);
  }

  private Note() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Note.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Note();
      case 2:
        // Unlike Article and IndexedBody, this array names no class after the list field's entry.
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            ""});
    }
    return null;
  }
}
