/*
 * Field-less message type named in CatalogMessage's schema table. dynamicMethod reports the byte 1
 * for request 1 and null for request 2 or any unlisted number. Otherwise it returns a schema, a
 * new instance, a builder, the default or a parser, built around the registered default instance.
 */
package unnamed;

public final class ToggleMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final ToggleMessage DEFAULT_INSTANCE;
  private ToggleMessage() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new ToggleMessage(0);
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(ToggleMessage.class);
      default -> null;
    }; }
  public ToggleMessage(int i) { }
  static { DEFAULT_INSTANCE = new ToggleMessage(0);

    GeneratedMessage.registerDefaultInstance(ToggleMessage.class, DEFAULT_INSTANCE); }
}
