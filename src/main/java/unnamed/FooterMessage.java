/*
 * Declares a field-less message type whose schema table passed to MessageInfo is null. The default
 * instance and every instance made for request 4 both come from the public int constructor, whose
 * empty body leaves the argument without effect.
 */
package unnamed;

public final class FooterMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final FooterMessage DEFAULT_INSTANCE;
  private FooterMessage() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new FooterMessage(0);
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(FooterMessage.class);
      default -> null;
    }; }
  public FooterMessage(int i) { }
  static { DEFAULT_INSTANCE = new FooterMessage(0);

    GeneratedMessage.registerDefaultInstance(FooterMessage.class, DEFAULT_INSTANCE); }
}
