/*
 * Declares a message type with no declared fields. dynamicMethod answers framework requests by
 * number and passes a null schema table for method 3. The static block creates and registers the
 * default instance that methods 3, 5 and 6 hand out.
 */
package unnamed;

public final class ChannelMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final ChannelMessage DEFAULT_INSTANCE;
  private ChannelMessage() {    ByteString builder = ByteString.EMPTY;
 }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new ChannelMessage();
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(ChannelMessage.class);
      default -> null;
    }; }
  static { DEFAULT_INSTANCE = new ChannelMessage();

    GeneratedMessage.registerDefaultInstance(ChannelMessage.class, DEFAULT_INSTANCE); }
}
