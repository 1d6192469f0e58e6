/*
 * Declares a field-less message type whose dispatch method maps each request number to a result
 * and hands a null schema table to MessageInfo. The default instance is assigned before it is
 * registered, so registration always receives a non-null instance.
 */
package unnamed;

public final class ClientInfoMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final ClientInfoMessage DEFAULT_INSTANCE;
  private ClientInfoMessage() {    ByteString builder = ByteString.EMPTY;
 }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new ClientInfoMessage();
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(ClientInfoMessage.class);
      default -> null;
    }; }
  static { DEFAULT_INSTANCE = new ClientInfoMessage();

    GeneratedMessage.registerDefaultInstance(ClientInfoMessage.class, DEFAULT_INSTANCE); }
}
