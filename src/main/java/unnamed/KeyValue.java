/*
 * Holds a key and a value string plus an int of presence bits; dispatchMethod answers one-based
 * codes with the default instance, a new pair, a builder, a parser or a two-entry description.
 */
package unnamed;

public final class KeyValue extends GeneratedMessage implements MessageInfoProvider {

  public static final KeyValue defaultInstance = new KeyValue();
  public String key_ = "";
  public String value_ = "";

  static {
    GeneratedMessage.registerDefaultInstance(KeyValue.class, defaultInstance);
  }

  private KeyValue() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(KeyValue.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new KeyValue();
      // The array lists two entries, while the class declares three fields counting bitField0.
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            ""});
    }
    return null;
  }

  /** Presence bits (bit 2: value_, as IndexEntryAppender sets it). */
  public int bitField0;
}
