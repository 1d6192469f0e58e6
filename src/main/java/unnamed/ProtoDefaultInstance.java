/*
 * A message with one settings field; its shared default instance is created and registered with
 * ProtoMessage2 when the class loads.
 */
package unnamed;

public final class ProtoDefaultInstance extends ProtoMessage2 implements ProtoMessage4 {
  public static final ProtoDefaultInstance DEFAULT_INSTANCE;
  public ProtoSettings settings;
  private int bitField0;

  static {
    ProtoDefaultInstance defaultInstance = new ProtoDefaultInstance(0);
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(ProtoDefaultInstance.class, defaultInstance);
  }

  private ProtoDefaultInstance() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Dispatches on method: 1 gives byte 1, 3 gives schema info over the default instance, 4 a new
    // message, 5 a builder, 6 the default instance and 7 the parser; any other value, including 2,
    // gives null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      case 3:
        return new ProtoDefaultInstance(0);
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return ProtoMessage2.getParser(ProtoDefaultInstance.class);
      default:
        return null;
    }
  }

  public ProtoDefaultInstance(int unused) {}
}
