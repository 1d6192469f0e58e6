/*
 * A generated message that holds two TimestampMap fields. The a method answers numbered requests,
 * such as describing the message's layout, making instances and builders, or returning the
 * default. getDescriptor makes the first map mutable on demand.
 */
package unnamed;

public final class LocationDetailsProto extends GeneratedMessage
    implements MessageInfoProvider {
  public TimestampMap descriptor;
  /**
   * The chained assignment makes both fields start as the same shared TimestampMap.EMPTY instance.
   */
  public TimestampMap secondaryDescriptor = descriptor = TimestampMap.EMPTY;

  private LocationDetailsProto() {}

  @Override
  protected final Object a(int operation, Object page) {
    // The switch runs on operation minus one. For example, operation 4 lands on case 3 and returns
    // a new instance. Operation 2, and any value outside 1 through 7, returns null.
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        WireFieldType keyType = WireFieldType.STRING;
        WireFieldType valueType = WireFieldType.MESSAGE;
        Timestamp defaultValue = Timestamp.DEFAULT_INSTANCE;
        // Both map fields are described alike: string keys and message values, defaulting to
        // Timestamp.DEFAULT_INSTANCE.
        MapEntryMetadata firstEntry = new MapEntryMetadata(keyType, "", valueType, defaultValue);
        MapEntryMetadata secondEntry = new MapEntryMetadata(keyType, "", valueType, defaultValue);
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", firstEntry, "", secondEntry});
      case 3:
        return new LocationDetailsProto();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessage.H(LocationDetailsProto.class);
    }
    return null;
  }

  public final TimestampMap getDescriptor() {
    // This is copy-on-write. A map that is not mutable, such as the shared EMPTY, is replaced with
    // a mutable copy before being handed out, so callers never change the shared one.
    if (!descriptor.isMutable) {
      descriptor = descriptor.mutableCopy();
    }
    return descriptor;
  }

  public static final LocationDetailsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationDetailsProto();
    GeneratedMessage.L(LocationDetailsProto.class, DEFAULT_INSTANCE);
  }
}
