/*
 * Declares a message holding a String label, set to "" on construction, and an int code, with a
 * two-entry schema table. The default instance is created by the field initializer and then
 * registered by the static block, which Java runs afterwards in textual order.
 */
package unnamed;

public final class SummaryMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();
  public String label = "";
  public int code;
  private SummaryMessage() { }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3 -> new SummaryMessage();
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(SummaryMessage.class);
      default -> null;
    }; }
  static { GeneratedMessage.registerDefaultInstance(SummaryMessage.class, DEFAULT_INSTANCE); }
}
