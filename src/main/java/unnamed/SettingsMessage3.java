/*
 * Message class with a bit field, a fallback list and a location timestamp; the static block
 * builds the single default instance and hands it to L with the class.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessage implements MessageInfoProvider
{
  public static final SettingsMessage3 DEFAULT_INSTANCE;
  public int bitField;
  public ProtoList fallback;
  public Timestamp locationData;

  static
  {
    SettingsMessage3 generatedMessageLite = new SettingsMessage3();
    DEFAULT_INSTANCE = generatedMessageLite;
    L(SettingsMessage3.class, generatedMessageLite);
  }

  private SettingsMessage3()
  {
    // New instances start with the shared empty list instead of null.
    this.fallback = EmptyProtoList.INSTANCE;
  }

  @Override
  protected final Object dispatch(int paramInt, Object paramObject)
  {
    // the operation index selects message info, a new instance, a builder, the default instance or the parser
    switch (paramInt - 1)
    {
    // Operation 1 returns 1; operation 3 builds message info that references SettingsMessage2; 7
    // passes the class to H. Operation 2 and any unlisted value return null.
    case 0:
      return (byte) 1;
    case 2:
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = "";
      arrayOfObject[1] = "";
      arrayOfObject[2] = SettingsMessage2.class;
      arrayOfObject[3] = "";
      return new MessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
    case 3:
      return new SettingsMessage3();
    case 4:
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      return H(SettingsMessage3.class);
    default:
      return null;
    }
  }
}
