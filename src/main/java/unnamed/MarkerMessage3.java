/*
 * Empty message type listed in CatalogMessage's schema table. Its default instance comes from the
 * int constructor, whose argument has no effect, and is registered once in the static initializer.
 * After that, dynamicMethod serves it by request number.
 */
package unnamed;

public final class MarkerMessage3 extends GeneratedMessage implements MessageInfoProvider {
  public static final MarkerMessage3 DEFAULT_INSTANCE;
  private MarkerMessage3() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3 -> new MarkerMessage3(0);
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(MarkerMessage3.class);
      default -> null;
    }; }
  public MarkerMessage3(int i) { }
  static { DEFAULT_INSTANCE = new MarkerMessage3(0);

    GeneratedMessage.registerDefaultInstance(MarkerMessage3.class, DEFAULT_INSTANCE); }
}
