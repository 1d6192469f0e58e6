/*
 * Carries an int size, an ImageRef and a Timestamp that start null, and a private int state;
 * dispatchMethod answers with the default, a new resource, a builder, a parser or a four-entry
 * description.
 */
package unnamed;

public final class Resource extends GeneratedMessage implements MessageInfoProvider {

  public static final Resource defaultInstance = new Resource(0);
  public int size_;
  public ImageRef created_;
  public Timestamp owner_;
  private int state_;

  static {
    GeneratedMessage.registerDefaultInstance(Resource.class, defaultInstance);
  }

  private Resource() {
  }

  /**
   * The argument is ignored; defaultInstance and dispatch code 4 both construct through here.
   */
  public Resource(int ignored) {
  }

  @Override
  protected final Object dispatchMethod(int methodId, Object argument) {
    // operation codes are one-based
    switch(methodId - 1) {
      case 0:
        return (byte) 1;
      case 6:
        return GeneratedMessage.getParser(Resource.class);
      case 5:
        return defaultInstance;
      case 4:
        return new MessageBuilder(defaultInstance);
      case 3:
        return new Resource(0);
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
