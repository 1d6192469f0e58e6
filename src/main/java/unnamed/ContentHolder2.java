/*
 * Wraps one list, content_, starting as the shared empty list; dispatchMethod returns the default
 * instance, a new instance, a builder, a parser or field info whose array names Resource.class
 * after the field entry.
 */
package unnamed;

public final class ContentHolder2 extends GeneratedMessage implements MessageInfoProvider {

  public static final ContentHolder2 defaultInstance = new ContentHolder2();
  public ProtoList content_ = EmptyProtoList.EMPTY;

  static {
    GeneratedMessage.registerDefaultInstance(ContentHolder2.class, defaultInstance);
  }

  private ContentHolder2() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(ContentHolder2.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new ContentHolder2();
      // Reached with methodId 3; the info bundles defaultInstance with the entry array.
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            Resource.class});
    }
    return null;
  }
}
