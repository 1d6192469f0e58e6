package unnamed;

public final class DetailMessage extends GeneratedMessage implements MessageInfoProvider {
  public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
  public int code;
  public String title;
  public String subtitle = "";
  // Set by AccountSelectionObserver on the detail of its card's log message (type 3, bit 1 of flags marking it set).
  public int type;
  public int flags;
  private DetailMessage() { title = "";
 }
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3 -> new DetailMessage();
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> GeneratedMessage.newParser(DetailMessage.class);
      default -> null;
    }; }
  static { GeneratedMessage.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE); }
}
