/*
 * Has no fields of its own; its dispatchMethod answers with the default, a new record, a builder,
 * a parser, or info built from a fixed string and a null array.
 */
package unnamed;

public final class EmptyRecord extends GeneratedMessage implements MessageInfoProvider {

  public static final EmptyRecord defaultInstance = new EmptyRecord(0);

  static {
    GeneratedMessage.registerDefaultInstance(EmptyRecord.class, defaultInstance);
  }

  private EmptyRecord() {
  }

  /**
   * The int is discarded; it only selects this public constructor over the private no-arg one.
   */
  public EmptyRecord(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(final int methodId, final Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(EmptyRecord.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new EmptyRecord(0);
      case 2:
        return new MessageInfo(defaultInstance, "\0\0", null);
    }
    return null;
  }
}
