/*
 * Defines a protobuf-lite message with three int fields. Its default instance is created and
 * registered once when the class loads, and dynamicMethod serves the runtime's requests for
 * message info, new instances, builders and the parser.
 */
package unnamed;

public final class MapTypeProto extends ProtoMessage2 implements ProtoMessage4 {
  public static final MapTypeProto DEFAULT_INSTANCE;
  public int mapTypeId;
  public int type;
  /**
   * version starts at 1, while mapTypeId and type start at 0.
   */
  public int version = 1;

  static {
    MapTypeProto mapTypeProto = new MapTypeProto();
    DEFAULT_INSTANCE = mapTypeProto;
    registerDefaultInstance(MapTypeProto.class, mapTypeProto);
  }

  private MapTypeProto() {
  }

  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // The code is shifted down by one: 0 gives the initialized flag, 2 message info, 3 a new
    // instance, 4 a builder, 5 the default and 6 the parser; 1 and anything else give null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", ""};
        MapTypeProto mapTypeProto = DEFAULT_INSTANCE;
        return new MessageInfo(mapTypeProto, "", objArr);
      case 3:
        return new MapTypeProto();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return ProtoMessage2.getParser(MapTypeProto.class);
      default:
        return null;
    }
  }
}
