/*
 * Couples an int index with a body list that starts as the shared empty list; dispatchMethod
 * returns the default, a new instance, a builder, a parser, or field info whose array ends with
 * Metrics.class.
 */
package unnamed;

public final class IndexedBody extends GeneratedMessage implements MessageInfoProvider {

  public static final IndexedBody defaultInstance = new IndexedBody();
  public int index_;
  public ProtoList body_ = EmptyProtoList.EMPTY;

  static {
    GeneratedMessage.registerDefaultInstance(IndexedBody.class, defaultInstance);
  }

  private IndexedBody() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      // Subtracting one turns methodId 1 into case 0, which returns the byte 1; ids with no case
      // return null.
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(IndexedBody.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new IndexedBody();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            Metrics.class});
    }
    return null;
  }
}
