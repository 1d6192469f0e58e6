/*
 * Empty message type shaped like FooterMessage. The static block builds the default instance
 * through the int constructor and registers it with GeneratedMessage. dynamicMethod then returns
 * that instance for request 6, passes it to a MessageBuilder for request 5, and makes fresh
 * instances for request 4.
 */
package unnamed;

public final class HeaderMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final HeaderMessage DEFAULT_INSTANCE;
  private HeaderMessage() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new HeaderMessage(0);
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(HeaderMessage.class);
      default -> null;
    }; }
  public HeaderMessage(int i) { }
  static { DEFAULT_INSTANCE = new HeaderMessage(0);

    GeneratedMessage.registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE); }
}
