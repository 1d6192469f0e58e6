/*
 * Declares a two-field message, an int code and a label that is never null on a new instance, with
 * a two-entry schema table. The default instance is created by the field initializer, which Java
 * runs before the static block that registers it.
 */
package unnamed;

public final class NamedValueMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
  public int code;
  public String label = "";
  private NamedValueMessage() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3 -> new NamedValueMessage();
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(NamedValueMessage.class);
      default -> null;
    }; }
  static { GeneratedMessage.registerDefaultInstance(NamedValueMessage.class, DEFAULT_INSTANCE); }
}
