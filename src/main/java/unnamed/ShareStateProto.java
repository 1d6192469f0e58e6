/*
 * A generated message holding a bit field, a timestamp, an expiry in milliseconds, and two
 * SatelliteLocationRequest values. Its a method answers numbered requests for layout info, new
 * instances, a builder, or the default instance.
 */
package unnamed;

public final class ShareStateProto extends GeneratedMessage
    implements MessageInfoProvider {
  public int bits;
  public Timestamp locationInfo;
  public long expiresAtMillis;
  public SatelliteLocationRequest recipientInfo;
  public SatelliteLocationRequest ownerInfo;

  private ShareStateProto() {}

  @Override
  protected final Object a(int operation, Object page) {
    // The switch runs on operation minus one. For example, operation 5 lands on case 4 and returns
    // a builder seeded with DEFAULT_INSTANCE. Unlisted operations return null.
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new ShareStateProto(0);
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessage.H(ShareStateProto.class);
    }
    return null;
  }

  public ShareStateProto(int i) {}

  public static final ShareStateProto DEFAULT_INSTANCE;
  static {
    // The default instance is built and then registered with GeneratedMessage.L inside the static
    // initializer.
    DEFAULT_INSTANCE = new ShareStateProto(0);
    GeneratedMessage.L(ShareStateProto.class, DEFAULT_INSTANCE);
  }
}
