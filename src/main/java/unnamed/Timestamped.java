/*
 * Bundles a payload list starting as the shared empty list, a private int revision and an ImageRef
 * that starts null; dispatchMethod serves the default, a new instance, a builder, a parser or a
 * three-entry description.
 */
package unnamed;

public final class Timestamped extends GeneratedMessage implements MessageInfoProvider {

  public static final Timestamped defaultInstance = new Timestamped();
  public ProtoList payload_ = EmptyProtoList.EMPTY;
  private int revision_;
  public ImageRef createdAt_;

  static {
    GeneratedMessage.registerDefaultInstance(Timestamped.class, defaultInstance);
  }

  private Timestamped() {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Timestamped.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Timestamped();
      case 2:
        return new MessageInfo(defaultInstance, "", new Object[] {
            "",
            "",
            ""});
    }
    // Reached for methodId 2, whose case is absent, and for any id outside 1 to 7.
    return null;
  }
}
