/*
 * Empty message type referenced from CatalogMessage's schema table. It keeps no state and passes
 * null as its table. It creates both its default instance and per-request instances through the
 * int constructor, whose argument changes nothing.
 */
package unnamed;

public final class StatusMessage4 extends GeneratedMessage implements MessageInfoProvider {
  public static final StatusMessage4 DEFAULT_INSTANCE;
  private StatusMessage4() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new StatusMessage4(0);
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(StatusMessage4.class);
      default -> null;
    }; }
  public StatusMessage4(int i) { }
  static { DEFAULT_INSTANCE = new StatusMessage4(0);

    GeneratedMessage.registerDefaultInstance(StatusMessage4.class, DEFAULT_INSTANCE); }
}
