/*
 * Message type holding a single list field, item_, with a registered default instance;
 * dispatchMethod serves ProtoMessage2's numbered requests, and its schema info also names
 * TextFieldsMessage2.class.
 */
package unnamed;

public final class DefaultSettingsMessage extends ProtoMessage2 implements ProtoMessage4 {
  /**
   * Each new instance, DEFAULT_INSTANCE included, starts with the shared ProtoArrayList.EMPTY
   * instead of null.
   */
  private DefaultSettingsMessage() {
    item_ = ProtoArrayList.EMPTY;
  }
  public ProtoList item_;

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dispatchMethod(
      int op, Object info) {
    // Op 2 and any other op without a case return null.
    switch (op) {
      case 1:
        return (byte) 1;
      case 3:
        return new MessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] { "", TextFieldsMessage2.class });
      case 4:
        return new DefaultSettingsMessage();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return getParser(DefaultSettingsMessage.class);
      default:
        return null;
    }
  }

  public static final DefaultSettingsMessage DEFAULT_INSTANCE;
  static {
    // Assigned before registration so the registry receives the constructed instance.
    DEFAULT_INSTANCE = new DefaultSettingsMessage();
    ProtoMessage2.registerDefaultInstance(
    		DefaultSettingsMessage.class, DEFAULT_INSTANCE);
  }
}
