/*
 * Wraps a single list, data_, that starts as the shared EmptyProtoList.EMPTY, and answers
 * dispatchMethod codes with the default instance, a new instance, a builder, a parser or field
 * info.
 */
package unnamed;

public final class BytesWrapper extends GeneratedMessage implements MessageInfoProvider {

  public static final BytesWrapper defaultInstance = new BytesWrapper();
  public ProtoList data_ = EmptyProtoList.EMPTY;

  static {
    GeneratedMessage.registerDefaultInstance(BytesWrapper.class, defaultInstance);
  }

  private BytesWrapper() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      // methodId 1 maps here after subtracting one and returns the byte 1; methodId 2 has no case
      // and yields null.
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(BytesWrapper.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new BytesWrapper();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            ChoiceMessage.class});
    }
    return null;
  }
}
